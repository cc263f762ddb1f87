/*
 * Opens a driver from the schema.sql resource beside CategoriesQueries, throwing
 * NullPointerException if that resource is missing. Also offers one-row reads and rows of literal
 * test values.
 */
package tachiyomi.data

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import org.robolectric.RuntimeEnvironment

// An in-memory database with the app's schema, and rows made from SELECTs of literal values.
fun openDatabase() = AndroidSqliteDriver(
    CategoriesQueries::class.java.getResource("schema.sql")!!.readText(),
    RuntimeEnvironment.getApplication(),
)

/** Maps the one row of [sql] with [mapper]. */
fun <T> AndroidSqliteDriver.mapRow(sql: String, mapper: (AndroidCursor) -> T): T =
    executeQuery(null, sql, { cursor ->
        check(cursor.next().value)
        // check throws IllegalStateException when the query returns no row; any rows after the
        // first are left unread.
        QueryResult.Value(mapper(cursor as AndroidCursor))
    }, 0, null).value

/**
 * A row of [layout], one letter a column: L long, S text, B boolean, D double. Column i holds i,
 * "c<i>", true or i + 0.5; the indexes in [nulls] hold NULL. Gives the SQL and the values.
 */
fun row(layout: String, vararg nulls: Int): Pair<String, List<Any?>> {
    val columns = layout.mapIndexed { i, type ->
        when {
            // nulls is tested first, so a null index overrides its letter; unknown letters fall to
            // the double branch.
            i in nulls -> "NULL" to null
            type == 'L' -> "$i" to i.toLong()
            type == 'S' -> "'c$i'" to "c$i"
            type == 'B' -> "1" to true
            else -> "$i.5" to i + 0.5
        }
    }
    // For example, row("LSBD", 2) gives "SELECT 0, 'c1', NULL, 3.5" with the values 0, "c1", null
    // and 3.5.
    return columns.joinToString(prefix = "SELECT ") { it.first } to columns.map { it.second }
}
