// Stand-in for SQLDelight's Android statement: binds parameters by 0-based index, null as NULL.
package app.cash.sqldelight.driver.android

import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.db.SqlPreparedStatement

class AndroidStatement(private val program: SQLiteProgram) : SqlPreparedStatement {
    override fun bindBytes(index: Int, bytes: ByteArray?) =
        if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

    override fun bindLong(index: Int, long: Long?) =
        if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

    override fun bindDouble(index: Int, double: Double?) =
        if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

    override fun bindString(index: Int, string: String?) =
        if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
}
