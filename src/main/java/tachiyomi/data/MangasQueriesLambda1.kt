/*
 * Converts one cursor row into a caller-supplied mapper's result, where the mapper has one of
 * several arities. The constructor used fixes kind, and invoke uses kind to choose a column
 * layout. The matching mapping function reads those columns by index and casts the stored
 * Function<*> back to the arity it expects. If kind and mapper arity disagree, for example a
 * Function5 built with kind 2, that cast fails with ClassCastException only when a row is mapped.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import seltavik.core.migration.Migration

// Maps a query row through the given function; kind selects the row layout.
@Suppress("UNCHECKED_CAST")
class MangasQueriesLambda1 private constructor(
  private val kind: Int,
  private val mapper: Function<*>,
) : Function1<AndroidCursor, Any?> {
  /**
   * Kinds 2, 3 and 4 read the 13-column chapter layout that fits this mapper.
   */
  constructor(function: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>, kind: Int) : this(kind, function)

  /**
   * Kind 0 reads the 20-column manga layout.
   */
  constructor(function: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) : this(0, function)

  /**
   * Kind 7 reads four columns: an id and three longs.
   */
  constructor(function: Function4<*, *, *, *, *>) : this(7, function)

  /**
   * Kinds 1 and 6 fit a five-argument mapper. So does any kind outside 0 to 7, which falls through
   * to the id/url layout.
   */
  constructor(function: Function5<*, *, *, *, *, *>, kind: Int) : this(kind, function)

  /**
   * Kind 5 reads seven columns: an id, five strings and a long.
   */
  constructor(function: Function7<*, *, *, *, *, *, *, *>) : this(5, function)

  /**
   * Any kind not listed, including negatives, uses mapIdUrlRow.
   */
  override fun invoke(cursor: AndroidCursor): Any? = when (kind) {
    0 -> cursor.mapMangaRow()
    1 -> cursor.mapCategoryRow()
    2 -> cursor.mapChapterRow()
    3 -> cursor.mapChapterRow()
    4 -> cursor.mapChapterRow()
    5 -> cursor.mapIdTextRow()
    6 -> cursor.mapTextRow()
    7 -> cursor.mapIdLongRow()
    else -> cursor.mapIdUrlRow()
  }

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
    return (mapper as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)
      .invoke(id,source,url,artist,author,description,genre,title,status,thumbnailUrl,favorite,lastUpdate,nextUpdate,initialized,viewerFlags,chapterFlags,coverLastModified,dateAdded,filteredScanlators,version)
  }

  /**
   * Reads five columns. Name and order are non-null asserted and throw on NULL.
   */
  private fun AndroidCursor.mapCategoryRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val name: String = getString(1)!!
    val order: Long = getLong(2)!!
    val flags: Long? = getLong(3)
    val hidden = Migration.readString(flags, this, 4)
    return (mapper as (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(id,name,order,flags,hidden)
  }

  /**
   * Column 9 is read as a Double and asserted non-null, as are columns 3, 5, 6 and 10. A NULL in
   * any of them throws NullPointerException before the mapper runs.
   */
  private fun AndroidCursor.mapChapterRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val mangaId: Long? = getLong(1)
    val url = Migration.readString(mangaId, this, 2)
    val name: String = getString(3)!!
    val scanlator: String? = getString(4)
    val read: Boolean = getBoolean(5)!!
    val bookmark: Boolean = getBoolean(6)!!
    val lastPageRead: Long? = getLong(7)
    val sourceOrder = Migration.readNonNullLongFromLong(lastPageRead, this, 8)
    val dateFetch: Double = getDouble(9)!!
    val dateUpload: Long = getLong(10)!!
    val chapterNumber: Long? = getLong(11)
    val lastModifiedAt = Migration.readNonNullLongFromLong(chapterNumber, this, 12)
    return (mapper as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)
      .invoke(id,mangaId,url,name,scanlator,read,bookmark,lastPageRead,sourceOrder,dateFetch,dateUpload,chapterNumber,lastModifiedAt)
  }

  private fun AndroidCursor.mapIdTextRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val first: String? = getString(1)
    val second: String? = getString(2)
    val third: String? = getString(3)
    val fourth: String? = getString(4)
    val fifth: String? = getString(5)
    val number: Long? = getLong(6)
    return (mapper as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(id,first,second,third,fourth,fifth,number)
  }

  /**
   * This is the only layout that does not start with column 0 as an id. Every column except 2 must
   * be non-null.
   */
  private fun AndroidCursor.mapTextRow(): Any? {
    val first: String = getString(0)!!
    val second: String = getString(1)!!
    val third: String? = getString(2)
    val fourth: String = getString(3)!!
    val fifth: String = getString(4)!!
    return (mapper as (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(first,second,third,fourth,fifth)
  }

  /**
   * Column 1 must be non-null. Columns 2 and 3 may be null.
   */
  private fun AndroidCursor.mapIdLongRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val first: Long = getLong(1)!!
    val second: Long? = getLong(2)
    val third: Long? = getLong(3)
    return (mapper as (Any?, Any?, Any?, Any?) -> Any?).invoke(id,first,second,third)
  }

  /**
   * Reads five columns. Nullable artist and author values reach the mapper as null.
   */
  private fun AndroidCursor.mapIdUrlRow(): Any? {
    val id = Migration.readLong(this, "cursor", 0)
    val mangaId: Long? = getLong(1)
    val url = Migration.readString(mangaId, this, 2)
    val artist: String? = getString(3)
    val author: String? = getString(4)
    return (mapper as (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(id,mangaId,url,artist,author)
  }
}
