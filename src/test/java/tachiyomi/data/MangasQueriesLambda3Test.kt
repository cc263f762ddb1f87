/*
 * Checks MangasQueriesLambda3, whose behaviour depends on the integer it is built with. Notifier
 * kinds call a given callback once per table name, in a fixed order. Mapper kinds turn a row's
 * single column, a Double or a class into a value. The kinds missing from the notifier map are
 * exactly the mapper kinds tested below.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MangasQueriesLambda3Test {
    /**
     * Collects the names the notifier passes to its callback, in the order it calls it.
     */
    private fun tables(kind: Int) = mutableListOf<String>().also { MangasQueriesLambda3(kind)({ table: String -> it += table }) }

    @Test
    fun notifiersEmitTheirTablesInOrder() {
        val expected = mapOf(
            0 to listOf("mangas"), 2 to listOf("categories"), 4 to listOf("categories"),
            5 to listOf("categories", "mangas_categories"), 6 to listOf("chapters", "history"),
            7 to listOf("chapters"), 8 to listOf("chapters"), 10 to listOf("chapters"),
            11 to listOf("custom_manga_info"), 12 to listOf("custom_manga_info"), 13 to listOf("custom_manga_info"),
            14 to listOf("extension_repos"), 15 to listOf("extension_repos"), 16 to listOf("extension_repos"),
            17 to listOf("extension_repos"), 20 to listOf("history"), 21 to listOf("history"), 23 to listOf("history"),
            24 to listOf("manga_sync"), 25 to listOf("manga_sync"), 26 to listOf("mangas"),
        )
        expected.forEach { (kind, tables) -> assertEquals("kind $kind", tables, tables(kind)) }
        val all = listOf("chapters", "custom_manga_info", "manga_sync", "mangas", "mangas_categories")
        // An unlisted kind such as -1 behaves like 28 and 29, emitting all five tables in
        // alphabetical order.
        listOf(28, 29, -1).forEach { assertEquals(all, tables(it)) }
        // An argument that is not a callback fails with ClassCastException rather than being
        // ignored.
        assertThrows(ClassCastException::class.java) { MangasQueriesLambda3(0)("not a callback") }
    }

    @Test
    fun mappersReadIdsDurationsAndClassNames() {
        val driver = openDatabase()
        listOf(3, 9, 22, 27).forEach { assertEquals(42L, driver.mapRow("SELECT 42", MangasQueriesLambda3(it))) }
        // Kind 3 requires the value, so NULL throws rather than mapping to null.
        assertThrows(NullPointerException::class.java) { driver.mapRow("SELECT NULL", MangasQueriesLambda3(3)) }

        assertEquals(GetTotalReadDuration(1.5), driver.mapRow("SELECT 1.5", MangasQueriesLambda3(18)))
        // Built around another MangasQueriesLambda3, it maps NULL to a null duration, though kind
        // 3 on its own throws on NULL.
        assertEquals(GetTotalReadDuration(null), driver.mapRow("SELECT NULL", MangasQueriesLambda3(MangasQueriesLambda3(3))))
        assertEquals(GetTotalReadDuration(2.0), MangasQueriesLambda3(19)(2.0))

        assertEquals("tachiyomi.data.Chapters", MangasQueriesLambda3(1)(Chapters::class))
    }
}
