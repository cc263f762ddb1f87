/*
 * Maps one row of an AndroidCursor into a call on the wrapped N-ary function, and classId chooses
 * among a few fixed column layouts. Each branch casts its argument to AndroidCursor, reads columns
 * by zero-based index in ascending order and passes them in that order to function, so function's
 * parameter order must match the query's result columns. Branches 0, 3 and the fallback pass 37
 * values (indices 0 to 36), branch 1 passes 33 (0 to 32), and branch 2 passes 37 with fewer
 * non-null checks. Some reads go through Migration helpers that are given the cursor and an index,
 * and sometimes the value read just before. No state is kept beyond the two constructor fields.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import kotlin.jvm.functions.FunctionN
import seltavik.core.migration.Migration

// Reads one cursor row and passes its columns to the wrapped mapper; classId picks the row layout.
class HistoryQueriesExternalSyntheticLambda0(
    @JvmField val function: FunctionN<*>,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Returns whatever function returns for the row. A ClassCastException is thrown if obj is not
     * an AndroidCursor. Any column marked with !! that holds SQL NULL throws NullPointerException
     * before function is reached, so function is never called with a partly read row.
     */
    override fun invoke(obj: Any?): Any? {
        // classId is fixed at construction. Any value other than 0 to 3 falls to the else branch,
        // which reads the same 37-column layout as branches 0 and 3.
        return when (classId) {
            0 -> {
                val cursor = obj as AndroidCursor
                // Column 0 comes from a Migration helper that is given the cursor, a label and the
                // index instead of a direct getLong call. Its result is passed through as the
                // first argument.
                val column0 = Migration.readLong(cursor, "cursor", 0)
                val column1 = cursor.getLong(1)
                // readString receives the already read column1 as well as the cursor and index 2,
                // so column1 has to be read first. Whatever it returns becomes the third argument.
                val column2 = Migration.readString(column1, cursor, 2)
                val column3 = cursor.getString(3)
                val column4 = cursor.getString(4)
                val column5 = cursor.getString(5)
                val column6 = cursor.getString(6)
                // The !! here, and on columns 8, 10, 22, 23, 25, 26, 29 and 30, makes those
                // columns required. SQLDelight's cursor getters return null for SQL NULL, so a
                // null in any of them stops the mapping with NullPointerException.
                val column7 = cursor.getString(7)!!
                val column8 = cursor.getLong(8)!!
                val column9 = cursor.getString(9)
                val column10 = cursor.getBoolean(10)!!
                val column11 = cursor.getLong(11)
                val column12 = cursor.getBoolean(12)
                // Columns 12/13 and 14/15 are read in pairs. The boolean just read is handed to
                // readNonNullLongFromBoolean together with the next index, and the helper's result
                // fills the next argument slot.
                val column13 = Migration.readNonNullLongFromBoolean(column12, cursor, 13)
                val column14 = cursor.getBoolean(14)
                val column15 = Migration.readNonNullLongFromBoolean(column14, cursor, 15)
                val column16 = cursor.getLong(16)
                val column17 = cursor.getString(17)
                val column18 = cursor.getLong(18)
                // Columns 18/19, 20/21, 27/28, 31/32 and 33/34 follow the same pairing with
                // readNonNullLongFromLong. In each pair the long read just before is passed in
                // along with the following index.
                val column19 = Migration.readNonNullLongFromLong(column18, cursor, 19)
                val column20 = cursor.getLong(20)
                val column21 = Migration.readNonNullLongFromLong(column20, cursor, 21)
                val column22 = cursor.getString(22)!!
                val column23 = cursor.getString(23)!!
                val column24 = cursor.getString(24)
                val column25 = cursor.getBoolean(25)!!
                val column26 = cursor.getBoolean(26)!!
                val column27 = cursor.getLong(27)
                val column28 = Migration.readNonNullLongFromLong(column27, cursor, 28)
                val column29 = cursor.getDouble(29)!!
                val column30 = cursor.getLong(30)!!
                val column31 = cursor.getLong(31)
                val column32 = Migration.readNonNullLongFromLong(column31, cursor, 32)
                val column33 = cursor.getLong(33)
                // Kotlin evaluates arguments left to right, so column 34 is read through the
                // helper after column33 exists, and then 35 and 36 are read directly. In total 37
                // values reach function, for indices 0 through 36.
                function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29, column30, column31, column32, column33, Migration.readNonNullLongFromLong(column33, cursor, 34), cursor.getLong(35), cursor.getLong(36))
            }
            // This branch makes the same reads as branch 0 up to column 31, but its layout ends at
            // column 32. Function receives 33 arguments, and columns 33 to 36 are never read.
            1 -> {
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                val column1 = cursor.getLong(1)
                val column2 = Migration.readString(column1, cursor, 2)
                val column3 = cursor.getString(3)
                val column4 = cursor.getString(4)
                val column5 = cursor.getString(5)
                val column6 = cursor.getString(6)
                val column7 = cursor.getString(7)!!
                val column8 = cursor.getLong(8)!!
                val column9 = cursor.getString(9)
                val column10 = cursor.getBoolean(10)!!
                val column11 = cursor.getLong(11)
                val column12 = cursor.getBoolean(12)
                val column13 = Migration.readNonNullLongFromBoolean(column12, cursor, 13)
                val column14 = cursor.getBoolean(14)
                val column15 = Migration.readNonNullLongFromBoolean(column14, cursor, 15)
                val column16 = cursor.getLong(16)
                val column17 = cursor.getString(17)
                val column18 = cursor.getLong(18)
                val column19 = Migration.readNonNullLongFromLong(column18, cursor, 19)
                val column20 = cursor.getLong(20)
                val column21 = Migration.readNonNullLongFromLong(column20, cursor, 21)
                val column22 = cursor.getString(22)!!
                val column23 = cursor.getString(23)!!
                val column24 = cursor.getString(24)
                val column25 = cursor.getBoolean(25)!!
                val column26 = cursor.getBoolean(26)!!
                val column27 = cursor.getLong(27)
                val column28 = Migration.readNonNullLongFromLong(column27, cursor, 28)
                val column29 = cursor.getDouble(29)!!
                val column30 = cursor.getLong(30)!!
                val column31 = cursor.getLong(31)
                // The last argument pairs column31 with index 32 through readNonNullLongFromLong,
                // the same way branch 0 handles 31/32.
                function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29, column30, column31, Migration.readNonNullLongFromLong(column31, cursor, 32))
            }
            // Columns 0 to 19 are read as in branch 0. Columns 20 through 36 are then read inline
            // in the call, with no !! and no Migration helpers, so a null in any of those columns
            // reaches function as null instead of throwing.
            2 -> {
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                val column1 = cursor.getLong(1)
                val column2 = Migration.readString(column1, cursor, 2)
                val column3 = cursor.getString(3)
                val column4 = cursor.getString(4)
                val column5 = cursor.getString(5)
                val column6 = cursor.getString(6)
                val column7 = cursor.getString(7)!!
                val column8 = cursor.getLong(8)!!
                val column9 = cursor.getString(9)
                val column10 = cursor.getBoolean(10)!!
                val column11 = cursor.getLong(11)
                val column12 = cursor.getBoolean(12)
                val column13 = Migration.readNonNullLongFromBoolean(column12, cursor, 13)
                val column14 = cursor.getBoolean(14)
                val column15 = Migration.readNonNullLongFromBoolean(column14, cursor, 15)
                val column16 = cursor.getLong(16)
                val column17 = cursor.getString(17)
                val column18 = cursor.getLong(18)
                // Column 19 is still derived from column18 through the helper. From column 20
                // onward each getter is called directly in argument order, which gives 37 values
                // in total.
                function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, Migration.readNonNullLongFromLong(column18, cursor, 19), cursor.getLong(20), cursor.getLong(21), cursor.getString(22), cursor.getString(23), cursor.getString(24), cursor.getBoolean(25), cursor.getBoolean(26), cursor.getLong(27), cursor.getLong(28), cursor.getDouble(29), cursor.getLong(30), cursor.getLong(31), cursor.getLong(32), cursor.getLong(33), cursor.getLong(34), cursor.getLong(35), cursor.getLong(36))
            }
            // This branch reads exactly the same layout, with the same non-null checks, as branch
            // 0.
            3 -> {
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                val column1 = cursor.getLong(1)
                val column2 = Migration.readString(column1, cursor, 2)
                val column3 = cursor.getString(3)
                val column4 = cursor.getString(4)
                val column5 = cursor.getString(5)
                val column6 = cursor.getString(6)
                val column7 = cursor.getString(7)!!
                val column8 = cursor.getLong(8)!!
                val column9 = cursor.getString(9)
                val column10 = cursor.getBoolean(10)!!
                val column11 = cursor.getLong(11)
                val column12 = cursor.getBoolean(12)
                val column13 = Migration.readNonNullLongFromBoolean(column12, cursor, 13)
                val column14 = cursor.getBoolean(14)
                val column15 = Migration.readNonNullLongFromBoolean(column14, cursor, 15)
                val column16 = cursor.getLong(16)
                val column17 = cursor.getString(17)
                val column18 = cursor.getLong(18)
                val column19 = Migration.readNonNullLongFromLong(column18, cursor, 19)
                val column20 = cursor.getLong(20)
                val column21 = Migration.readNonNullLongFromLong(column20, cursor, 21)
                val column22 = cursor.getString(22)!!
                val column23 = cursor.getString(23)!!
                val column24 = cursor.getString(24)
                val column25 = cursor.getBoolean(25)!!
                val column26 = cursor.getBoolean(26)!!
                val column27 = cursor.getLong(27)
                val column28 = Migration.readNonNullLongFromLong(column27, cursor, 28)
                val column29 = cursor.getDouble(29)!!
                val column30 = cursor.getLong(30)!!
                val column31 = cursor.getLong(31)
                val column32 = Migration.readNonNullLongFromLong(column31, cursor, 32)
                val column33 = cursor.getLong(33)
                function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29, column30, column31, column32, column33, Migration.readNonNullLongFromLong(column33, cursor, 34), cursor.getLong(35), cursor.getLong(36))
            }
            else -> {
                // Fallback: the same 37-column read as branches 0 and 3, so an unlisted classId
                // still maps a full row instead of failing in the when.
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                val column1 = cursor.getLong(1)
                val column2 = Migration.readString(column1, cursor, 2)
                val column3 = cursor.getString(3)
                val column4 = cursor.getString(4)
                val column5 = cursor.getString(5)
                val column6 = cursor.getString(6)
                val column7 = cursor.getString(7)!!
                val column8 = cursor.getLong(8)!!
                val column9 = cursor.getString(9)
                val column10 = cursor.getBoolean(10)!!
                val column11 = cursor.getLong(11)
                val column12 = cursor.getBoolean(12)
                val column13 = Migration.readNonNullLongFromBoolean(column12, cursor, 13)
                val column14 = cursor.getBoolean(14)
                val column15 = Migration.readNonNullLongFromBoolean(column14, cursor, 15)
                val column16 = cursor.getLong(16)
                val column17 = cursor.getString(17)
                val column18 = cursor.getLong(18)
                val column19 = Migration.readNonNullLongFromLong(column18, cursor, 19)
                val column20 = cursor.getLong(20)
                val column21 = Migration.readNonNullLongFromLong(column20, cursor, 21)
                val column22 = cursor.getString(22)!!
                val column23 = cursor.getString(23)!!
                val column24 = cursor.getString(24)
                val column25 = cursor.getBoolean(25)!!
                val column26 = cursor.getBoolean(26)!!
                val column27 = cursor.getLong(27)
                val column28 = Migration.readNonNullLongFromLong(column27, cursor, 28)
                val column29 = cursor.getDouble(29)!!
                val column30 = cursor.getLong(30)!!
                val column31 = cursor.getLong(31)
                val column32 = Migration.readNonNullLongFromLong(column31, cursor, 32)
                val column33 = cursor.getLong(33)
                function.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, column14, column15, column16, column17, column18, column19, column20, column21, column22, column23, column24, column25, column26, column27, column28, column29, column30, column31, column32, column33, Migration.readNonNullLongFromLong(column33, cursor, 34), cursor.getLong(35), cursor.getLong(36))
            }
        }
    }
}
