// Stand-in for SQLDelight's SqlCursor: reads the columns of the current row by 0-based index.
package app.cash.sqldelight.db

interface SqlCursor {
    /** Moves to the next row; false when there is none. */
    fun next(): Boolean

    fun getLong(index: Int): Long?

    fun getString(index: Int): String?
}
