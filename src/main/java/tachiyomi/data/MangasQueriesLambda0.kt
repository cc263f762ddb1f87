/*
 * Turns one cursor row into a value by reading twenty columns, 0 to 19, in index order and passing
 * them by position to the supplied 20-argument mapper. The kind field is stored, but each branch
 * of invoke calls the same mapping, so the result never depends on kind.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import seltavik.core.migration.Migration

// Maps a 20-column manga row; kind tells apart the queries sharing this mapping.
@Suppress("UNCHECKED_CAST")
class MangasQueriesLambda0(
  private val mapper: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>,
  private val kind: Int,
) : Function1<AndroidCursor, Any?> {
  override fun invoke(cursor: AndroidCursor): Any? = when (kind) {
    0 -> cursor.mapMangaRow()
    1 -> cursor.mapMangaRow()
    2 -> cursor.mapMangaRow()
    3 -> cursor.mapMangaRow()
    else -> cursor.mapMangaRow()
  }

  /**
   * Columns 7, 8 and 10 are asserted non-null, so a NULL there throws NullPointerException. The
   * other plain getters pass null on to the mapper.
   */
  private fun AndroidCursor.mapMangaRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val source: Long? = getLong(1)
    val url = Migration.readString(source, this, 2)
    val artist: String? = getString(3)
    val author: String? = getString(4)
    val description: String? = getString(5)
    val genre: String? = getString(6)
    val title: String = getString(7)!!
    val status: Long = getLong(8)!!
    val thumbnailUrl: String? = getString(9)
    val favorite: Boolean = getBoolean(10)!!
    val lastUpdate: Long? = getLong(11)
    val nextUpdate: Boolean? = getBoolean(12)
    val initialized = Migration.readNonNullLongFromBoolean(nextUpdate, this, 13)
    val viewerFlags: Boolean? = getBoolean(14)
    val chapterFlags = Migration.readNonNullLongFromBoolean(viewerFlags, this, 15)
    val coverLastModified: Long? = getLong(16)
    val dateAdded: String? = getString(17)
    val filteredScanlators: Long? = getLong(18)
    val version = Migration.readNonNullLongFromLong(filteredScanlators, this, 19)
    // The unchecked cast cannot see argument meaning, since every parameter is Any?. Swapping two
    // values in this list would compile and silently feed the mapper wrong data.
    return (mapper as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)
      .invoke(id,source,url,artist,author,description,genre,title,status,thumbnailUrl,favorite,lastUpdate,nextUpdate,initialized,viewerFlags,chapterFlags,coverLastModified,dateAdded,filteredScanlators,version)
  }
}
