/*
 * One class provides many small callbacks, and kind selects which one an instance is. Most kinds
 * treat the input as an emit callback and call it with a fixed list of table names. Other kinds
 * read column 0 of a cursor, turn a KClass into its full name, or wrap a Double in
 * GetTotalReadDuration.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import kotlin.reflect.KClass
import org.koin.ext.getFullName
import seltavik.core.migration.Migration

// Table notifiers and small row mappers; kind selects which one this instance is.
class MangasQueriesLambda3(
  private val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * The argument is ignored, so this constructor always gives kind 18, the cursor-to-duration
   * mapper.
   */
  constructor(lambda: MangasQueriesLambda3) : this(18)

  /**
   * Kinds outside 0 to 28 behave exactly like kind 28 and emit all five tables.
   */
  override fun invoke(value: Any?): Any? = when (kind) {
    0 -> emitTables(value, "mangas")
    1 -> (value as KClass<*>).getFullName()
    2 -> emitTables(value, "categories")
    3 -> Migration.readLong(value as AndroidCursor, "cursor", 0)
    4 -> emitTables(value, "categories")
    5 -> emitTables(value, "categories", "mangas_categories")
    6 -> emitTables(value, "chapters", "history")
    7 -> emitTables(value, "chapters")
    8 -> emitTables(value, "chapters")
    9 -> Migration.readLong(value as AndroidCursor, "cursor", 0)
    10 -> emitTables(value, "chapters")
    11 -> emitTables(value, "custom_manga_info")
    12 -> emitTables(value, "custom_manga_info")
    13 -> emitTables(value, "custom_manga_info")
    14 -> emitTables(value, "extension_repos")
    15 -> emitTables(value, "extension_repos")
    16 -> emitTables(value, "extension_repos")
    17 -> emitTables(value, "extension_repos")
    // Column 0 is read as a Double, so a NULL column reaches GetTotalReadDuration as null.
    18 -> GetTotalReadDuration((value as AndroidCursor).getDouble(0))
    // Kind 19 takes the Double directly rather than a cursor, and a null value passes through.
    19 -> GetTotalReadDuration(value as Double?)
    20 -> emitTables(value, "history")
    21 -> emitTables(value, "history")
    22 -> Migration.readLong(value as AndroidCursor, "cursor", 0)
    23 -> emitTables(value, "history")
    24 -> emitTables(value, "manga_sync")
    25 -> emitTables(value, "manga_sync")
    26 -> emitTables(value, "mangas")
    27 -> Migration.readLong(value as AndroidCursor, "cursor", 0)
    28 -> emitTables(value, "chapters", "custom_manga_info", "manga_sync", "mangas", "mangas_categories")
    else -> emitTables(value, "chapters", "custom_manga_info", "manga_sync", "mangas", "mangas_categories")
  }

  // Reports each affected table name, in order, to the given emit callback.
  @Suppress("UNCHECKED_CAST")
  private fun emitTables(emit: Any?, vararg tables: String): Unit {
    // A value that is not a one-argument function throws ClassCastException here, before any table
    // is reported.
    val function = emit as (String) -> Any?
    for (table in tables) {
      // The callback runs once per name, in vararg order. Kind 28, for example, makes five calls,
      // starting with "chapters".
      function(table)
    }
  }
}
