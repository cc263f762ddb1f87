// Stand-in for SQLDelight's Android cursor: an android.database.Cursor read as nullable values.
package app.cash.sqldelight.driver.android

import android.database.Cursor
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

class AndroidCursor(private val cursor: Cursor) : SqlCursor {
    override fun next() = QueryResult.Value(cursor.moveToNext())

    override fun getLong(index: Int) = if (cursor.isNull(index)) null else cursor.getLong(index)

    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

    override fun getDouble(index: Int) = if (cursor.isNull(index)) null else cursor.getDouble(index)

    /**
     * Any nonzero value is true here; SQLDelight's cursor treats only 1 as true.
     */
    override fun getBoolean(index: Int) = getLong(index)?.let { it != 0L }
}
