// Stand-in for SQLDelight's Android driver: runs SQL on android.database.sqlite, creates the schema
// when the database is first opened, and tells the listeners of a table when it changes. It opens no
// transactions.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * [schema] holds the statements, separated by `;`, that create the tables. A null [name] opens
 * a database in memory.
 */
class AndroidSqliteDriver(schema: String, context: Context, name: String? = null) : SqlDriver {
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            schema.split(';').filter { it.isNotBlank() }.forEach(db::execSQL)
        }

        // Upgrades do nothing and the version stays 1; SQLDelight's driver migrates with the
        // schema.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
    private val listeners = mutableMapOf<String, MutableSet<Query.Listener>>()

    /** Gives the number of rows the statement changed. */
    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> = helper.writableDatabase.compileStatement(sql).use { statement ->
        binders?.invoke(AndroidStatement(statement))
        // The identifier is ignored, so every call compiles anew; SQLDelight caches statements by
        // it.
        QueryResult.Value(statement.executeUpdateDelete().toLong())
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val factory = SQLiteDatabase.CursorFactory { _, driver, table, query ->
            binders?.invoke(AndroidStatement(query))
            SQLiteCursor(driver, table, query)
        }
        return helper.readableDatabase.rawQueryWithFactory(factory, sql, null, "").use {
            mapper(AndroidCursor(it))
        }
    }

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        queryKeys.forEach { listeners[it]?.remove(listener) }
    }

    /** Each listener on any of [queryKeys] hears once. */
    override fun notifyListeners(vararg queryKeys: String) {
        // Listener sets are unsynchronized here; SQLDelight's driver locks them.
        queryKeys.flatMapTo(linkedSetOf()) { listeners[it].orEmpty() }.forEach(Query.Listener::queryResultsChanged)
    }

    /**
     * Throws here, where SQLDelight's driver begins a transaction.
     */
    override fun newTransaction(): QueryResult<Transacter.Transaction> =
        throw UnsupportedOperationException("no caller opens a transaction")

    override fun currentTransaction(): Transacter.Transaction? = null

    override fun close() = helper.close()
}
