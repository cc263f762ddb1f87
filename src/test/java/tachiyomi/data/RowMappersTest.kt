/*
 * Checks row mappers against rows built from layout strings, one character per column. The row
 * helper returns the SQL and the values it put in, with the listed column indices set to NULL.
 * Each mapper gets a collecting lambda as wide as its row, so a correct mapper passes every column
 * in order and the two lists compare equal. Which columns are read, and which may be NULL, depends
 * on the number each mapper is built with.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import kotlin.jvm.functions.FunctionN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RowMappersTest {
    private val driver = openDatabase()

    /**
     * Twenty columns, matching collect20; history appends seventeen more to make 37, the arity of
     * collectN.
     */
    private val manga = "LLSSSSSSLSBLBLBLLSLL"
    private val history = manga + "LLSSSBBLLDLLLLLLL"
    private val collect20 = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?,
        k: Any?, l: Any?, m: Any?, n: Any?, o: Any?, p: Any?, q: Any?, r: Any?, s: Any?, t: Any? ->
        listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t)
    }
    private val collect13 = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?,
        k: Any?, l: Any?, m: Any? ->
        listOf(a, b, c, d, e, f, g, h, i, j, k, l, m)
    }
    private val collect7 = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any? -> listOf(a, b, c, d, e, f, g) }
    private val collect5 = { a: Any?, b: Any?, c: Any?, d: Any?, e: Any? -> listOf(a, b, c, d, e) }
    private val collect4 = { a: Any?, b: Any?, c: Any?, d: Any? -> listOf(a, b, c, d) }
    /**
     * Kotlin's fixed-arity function types stop at 22 parameters, so the 37-column history row
     * needs FunctionN, which receives its arguments as an array.
     */
    private val collectN = object : FunctionN<List<Any?>> {
        override val arity = 37

        override fun invoke(vararg args: Any?) = args.toList()
    }

    /**
     * The nulls are the column indices set to NULL; the mapper must return exactly the values the
     * row was built with, NULLs included.
     */
    private fun assertMaps(layout: String, mapper: (AndroidCursor) -> Any?, vararg nulls: Int) {
        val (sql, values) = row(layout, *nulls)
        assertEquals(values, driver.mapRow(sql, mapper))
    }

    @Test
    fun mangaRowMapsTheSameForEveryKind() {
        (0..4).forEach { kind -> assertMaps(manga, MangasQueriesLambda0(collect20, kind), 3, 9) }
    }

    @Test
    fun lambda1MapsTheLayoutOfEachKind() {
        assertMaps(manga, MangasQueriesLambda1(collect20), 11)
        assertMaps("LSLLS", MangasQueriesLambda1(collect5, 1))
        (2..4).forEach { kind -> assertMaps("LLSSSBBLLDLLL", MangasQueriesLambda1(collect13, kind), 4) }
        assertMaps("LSSSSSL", MangasQueriesLambda1(collect7), 1, 6)
        assertMaps("SSSSS", MangasQueriesLambda1(collect5, 6), 2)
        assertMaps("LLLL", MangasQueriesLambda1(collect4), 2, 3)
        (8..9).forEach { kind -> assertMaps("LLSSS", MangasQueriesLambda1(collect5, kind), 3) }
    }

    @Test
    fun historyRowMapsTheLayoutOfEachClassId() {
        // Ids 0, 3 and 4, and the unlisted -1, all read every column, with columns 3 and 35
        // allowed to be NULL.
        listOf(0, 3, 4, -1).forEach { assertMaps(history, HistoryQueriesExternalSyntheticLambda0(collectN, it), 3, 35) }
        val (sql, values) = row(history)
        // Class id 1 stops after the first 33 columns of the same row.
        assertEquals(values.take(33), driver.mapRow(sql, HistoryQueriesExternalSyntheticLambda0(collectN, 1)))
        // Layout 2 reads columns 20 to 36 with no null checks.
        assertMaps(history, HistoryQueriesExternalSyntheticLambda0(collectN, 2), 20, 22, 29, 30)
    }

    @Test
    fun nullInARequiredColumnFailsTheRow() {
        // Column 7 is read with !!, column 12 must be there for the helper that reads column 13.
        listOf(7, 12, 0).forEach { column ->
            val (sql, _) = row(history, column)
            assertThrows(NullPointerException::class.java) {
                driver.mapRow(sql, HistoryQueriesExternalSyntheticLambda0(collectN, 0))
            }
        }
        assertThrows(NullPointerException::class.java) {
            // Kind 2 requires column 9 of this layout, although the earlier test lets column 4 be
            // NULL.
            driver.mapRow(row("LLSSSBBLLDLLL", 9).first, MangasQueriesLambda1(collect13, 2))
        }
    }

    @Test
    fun mapperOfTheWrongArityIsRejected() {
        assertThrows(ClassCastException::class.java) {
            // A kind-0 mapper given a five-argument lambda for a twenty-column row fails with
            // ClassCastException, so the lambda's arity must match the layout.
            driver.mapRow(row(manga).first, MangasQueriesLambda1(collect5, 0))
        }
        assertThrows(ClassCastException::class.java) { HistoryQueriesExternalSyntheticLambda0(collectN, 0)("not a cursor") }
    }
}
