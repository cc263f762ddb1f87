/*
 * Holds one row of the chapters table as an immutable value; scanlator is the only nullable
 * column.
 */
package tachiyomi.data

data class Chapters(
    val _id: Long,
    val manga_id: Long,
    val url: String,
    val name: String,
    val scanlator: String?,
    val read: Boolean,
    val bookmark: Boolean,
    val last_page_read: Long,
    val pages_left: Long,
    val chapter_number: Double,
    val source_order: Long,
    val date_fetch: Long,
    val date_upload: Long
)
