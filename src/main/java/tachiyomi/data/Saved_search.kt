package tachiyomi.data

// Holds no state: every instance equals every other.
class Saved_search {
  /**
   * Any two Saved_search instances compare equal because no fields are compared.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Saved_search) return false

    return true
  }

  override fun hashCode(): Int {
    throw NullPointerException()
  }

  override fun toString(): String = "Saved_search(id=0, source_id=0, name=null, query=null, filters_json=null)"
}
