// Stand-in for SQLDelight's runtime Query: a query that maps its rows and tells listeners when the
// tables it reads change. Written from what the app's query classes call.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

abstract class Query<out RowType : Any>(
    val mapper: (SqlCursor) -> RowType,
) {
    abstract fun addListener(listener: Listener)

    abstract fun removeListener(listener: Listener)

    abstract fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R>

    /** Runs the query and maps every row. */
    fun executeAsList(): List<RowType> = execute { cursor ->
        val rows = ArrayList<RowType>()
        while (cursor.next()) rows.add(mapper(cursor))
        QueryResult(rows)
    }.value

    fun interface Listener {
        fun queryResultsChanged()
    }
}

/** A query over fixed SQL without parameters that listens on [queryKeys]. */
fun <RowType : Any> Query(
    identifier: Int,
    queryKeys: Array<out String>,
    driver: AndroidSqliteDriver,
    fileName: String,
    label: String,
    query: String,
    mapper: (SqlCursor) -> RowType,
): Query<RowType> = object : Query<RowType>(mapper) {
    override fun addListener(listener: Listener) = driver.addListener(*queryKeys, listener = listener)

    override fun removeListener(listener: Listener) = driver.removeListener(*queryKeys, listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, query, mapper, 0, null)

    override fun toString() = "$fileName:$label"
}
