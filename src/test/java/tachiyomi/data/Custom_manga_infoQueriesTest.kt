/*
 * Checks that a second insert for an existing manga_id replaces every column of the first row,
 * null included, while another manga's row stays as inserted.
 */
package tachiyomi.data

import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Custom_manga_infoQueriesTest {
    @Test
    fun insertOnSameMangaIdOverwritesEveryField() {
        val driver = openDatabase()
        val queries = Custom_manga_infoQueries(driver)

        queries.insert(4, "Title", "Author", "Artist", "Text", "Genre", 1)
        queries.insert(4, "New", null, "Other", "More", "Tags", 2)
        queries.insert(5, "Kept", "A", "B", "C", "D", 3)

        val rows = driver.executeQuery(null, "SELECT * FROM custom_manga_info ORDER BY manga_id", { cursor ->
            val rows = mutableListOf<List<Any?>>()
            // Columns 0 and 6 hold integers and the rest hold text, so each is read with the
            // matching getter; getString gives null for the NULL author.
            while (cursor.next().value) rows += (0..6).map { if (it in setOf(0, 6)) cursor.getLong(it) else cursor.getString(it) }
            QueryResult.Value(rows)
        }, 0, null).value

        assertEquals(
            listOf(listOf(4L, "New", null, "Other", "More", "Tags", 2L), listOf(5L, "Kept", "A", "B", "C", "D", 3L)),
            rows,
        )
    }
}
