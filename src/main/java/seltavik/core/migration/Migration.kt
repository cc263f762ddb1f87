/*
 * Defines a migration step with a float version and a suspend invoke that returns a Boolean, plus
 * cursor helpers that read a column as a Long or a String. isAlways is true only for version -1.
 */
package seltavik.core.migration

import app.cash.sqldelight.driver.android.AndroidCursor
import kotlin.jvm.internal.Intrinsics

interface Migration {

    companion object {
        fun readLong(cursor: AndroidCursor, parameterName: String, index: Int): Long {
            Intrinsics.checkNotNullParameter(cursor, parameterName)
            return cursor.getLong(index)!!
        }

        /**
         * Throws NullPointerException when previous is null, before the cursor is read; a SQL NULL
         * in the column also throws.
         */
        fun readNonNullLongFromBoolean(previous: Boolean?, cursor: AndroidCursor, index: Int): Long {
            previous!!
            return cursor.getLong(index)!!
        }

        fun readNonNullLongFromLong(previous: Long?, cursor: AndroidCursor, index: Int): Long {
            previous!!
            return cursor.getLong(index)!!
        }

        fun readString(previous: Long?, cursor: AndroidCursor, index: Int): String {
            previous!!
            return cursor.getString(index)!!
        }
    }

    val version: Float

    val isAlways: Boolean
        get() = version == -1f

    suspend operator fun invoke(
        migrationContext: MigrationContext,
    ): Boolean
}
