/*
 * Holds one custom_manga_info row, keyed by manga_id, as a value.
 */
package tachiyomi.data

data class Custom_manga_info(
    val manga_id: Long,
    val title: String,
    val author: String,
    val artist: String,
    val description: String,
    val genre: String,
    val status: Long
)
