/*
 * Gives typed SQLDelight access to the categories table. It has two read queries that turn each
 * cursor row into a type the caller chooses, and one insert. findAll is a plain Query that watches
 * only categories. findAllByMangaId uses an inner Query subclass that joins mangas_categories.
 * After writing a row, insert notifies listeners on categories so that live queries re-run.
 */
package tachiyomi.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class CategoriesQueries(driver: SqlDriver) :
    TransacterImpl(driver) {
    /**
     * Rows come back ordered by sort. The !! calls expect every column to be non-null, so a NULL
     * would throw while the row is mapped.
     */
    public fun <T : Any> findAll(mapper: (
    _id: Long,
    name: String,
    sort: Long,
    flags: Long,
    manga_order: String
    ) -> T): Query<T> = Query(-769331821, arrayOf("categories"), driver,
    "categories.sq", "findAll",
            """
    |SELECT categories._id, categories.name, categories.sort, categories.flags, categories.manga_order
    |FROM categories
    |ORDER BY sort
  """.trimMargin()
    ) { cursor ->
    mapper(
    cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            cursor.getLong(3)!!,
            cursor.getString(4)!!
    )
    }

    public fun <T : Any> findAllByMangaId(_id: Long, mapper: (
    _id: Long,
    name: String,
    sort: Long,
    flags: Long,
    manga_order: String
    ) -> T): Query<T> = FindAllByMangaIdQuery(_id) { cursor ->
    mapper(
    cursor.getLong(0)!!,
            cursor.getString(1)!!,
            cursor.getLong(2)!!,
            cursor.getLong(3)!!,
            cursor.getString(4)!!
    )
    }

    public fun insert(
    sort: Long,
    flags: Long,
    name: String,
    mangaOrder: String
    ) {
        driver.execute(65839342, """
    |INSERT INTO categories (name, sort, flags, manga_order)
    |VALUES (?, ?, ?, ?)
  """.trimMargin(), 4) {
            // Indexes follow the column order of the INSERT, not the parameter order, so name is
            // bound first even though sort leads the signature.
            bindString(0, name)
            bindLong(1, sort)
            bindLong(2, flags)
            bindString(3, mangaOrder)
        }
        // Without this notification, listeners on categories such as findAll would not refresh
        // after an insert.
        notifyQueries(65839342, { emit ->
            emit("categories")
        })
    }

    inner class FindAllByMangaIdQuery<out T : Any>(
        @JvmField
        public val mangaId: Long,
        mapper: (SqlCursor) -> T
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            // Registers on both tables because a change to the category rows or to the manga links
            // can change the joined result.
            driver.addListener("categories", "mangas_categories", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("categories", "mangas_categories", listener = listener)
        }

        /**
         * Returns only the categories linked to mangaId. There is no ORDER BY, so the row order is
         * whatever the database returns.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(-2108112059, """SELECT categories._id, categories.name, categories.sort, categories.flags, categories.manga_order FROM categories
    |JOIN mangas_categories ON categories._id = mangas_categories.category_id
    |WHERE mangas_categories.manga_id = ?""".trimMargin(), mapper, 1) {
            bindLong(0, mangaId)
        }

        override fun toString(): String = "categories.sq:findAllByMangaId"
    }
}
