/*
 * Runs the generated category queries against a fresh database. JUnit builds a new test instance
 * per method, so each test gets its own driver and empty tables.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoriesQueriesTest {
    private val driver = openDatabase()
    private val queries = CategoriesQueries(driver)

    @Test
    fun findAllListsInsertedCategoriesBySort() {
        queries.insert(sort = 2, flags = 5, name = "Later", mangaOrder = "b")
        queries.insert(sort = 1, flags = 0, name = "First", mangaOrder = "a")

        val rows = queries.findAll { id, name, sort, flags, order -> listOf(id, name, sort, flags, order) }
            .executeAsList()

        // Ids follow insertion order, so Later gets 1 and First gets 2, yet the rows come back
        // ordered by sort.
        assertEquals(listOf(listOf(2L, "First", 1L, 0L, "a"), listOf(1L, "Later", 2L, 5L, "b")), rows)
    }

    @Test
    fun findAllByMangaIdListsOnlyLinkedCategories() {
        // Inserts A, B and C with sort 0 to 2, which receive ids 1 to 3; manga 7 links to ids 1
        // and 3.
        listOf("A", "B", "C").forEachIndexed { i, name -> queries.insert(i.toLong(), 0, name, "") }
        driver.execute(null, "INSERT INTO mangas_categories(manga_id, category_id) VALUES (7, 1), (7, 3), (8, 2)", 0, null)

        val names = queries.findAllByMangaId(7) { _, name, _, _, _ -> name }.executeAsList()

        assertEquals(setOf("A", "C"), names.toSet())
    }

    @Test
    fun listenersHearInsertsUntilRemoved() {
        val heard = mutableListOf<String>()
        val all = queries.findAll { _, name, _, _, _ -> name }
        val byManga = queries.findAllByMangaId(1) { _, name, _, _, _ -> name }
        val allListener = Query.Listener { heard += "all" }
        all.addListener(allListener)
        byManga.addListener { heard += "byManga" }

        queries.insert(0, 0, "A", "")
        all.removeListener(allListener)
        queries.insert(1, 0, "B", "")

        // The first insert notifies both queries in registration order; after the removal, only
        // the byManga listener hears the second insert.
        assertEquals(listOf("all", "byManga", "byManga"), heard)
    }

}
