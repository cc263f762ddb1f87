// Stand-in for SQLDelight's Android statement: binds parameters by 0-based index, null as NULL.
package app.cash.sqldelight.driver.android

import android.database.sqlite.SQLiteProgram

class AndroidStatement(private val program: SQLiteProgram) {
    fun bindLong(index: Int, value: Long?) =
        if (value == null) program.bindNull(index + 1) else program.bindLong(index + 1, value)

    fun bindString(index: Int, value: String?) =
        if (value == null) program.bindNull(index + 1) else program.bindString(index + 1, value)
}
