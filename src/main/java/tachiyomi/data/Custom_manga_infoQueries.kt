/*
 * Saves per-manga overrides into custom_manga_info with a single upsert, then notifies listeners
 * watching that table.
 */
package tachiyomi.data

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class Custom_manga_infoQueries(driver: SqlDriver) :
    TransacterImpl(driver) {
    public fun insert(
    manga_id: Long?,
    title: String?,
    author: String?,
    artist: String?,
    description: String?,
    genre: String?,
    status: Long?
    ) {
        // Fourteen values are bound: seven for the insert, six repeated for the DO UPDATE branch
        // when manga_id already exists, and manga_id again for the WHERE clause.
        driver.execute(null, """
        |INSERT INTO custom_manga_info(manga_id, title, author, artist, description, genre, status)
        |VALUES (?, ?, ?, ?, ?, ?, ?)
        |ON CONFLICT (manga_id)
        |DO UPDATE
        |SET
        |    title = ?,
        |    author = ?,
        |    artist = ?,
        |    description = ?,
        |    genre = ?,
        |    status = ?
        |WHERE manga_id = ?
        """.trimMargin(), 14) {
            bindLong(0, manga_id)
            bindString(1, title)
            bindString(2, author)
            bindString(3, artist)
            bindString(4, description)
            bindString(5, genre)
            bindLong(6, status)
            // These repeat the values bound at 1 to 6; changing only one group would make inserts
            // and updates store different data.
            bindString(7, title)
            bindString(8, author)
            bindString(9, artist)
            bindString(10, description)
            bindString(11, genre)
            bindLong(12, status)
            bindLong(13, manga_id)
        }
        // Lets live queries on custom_manga_info re-run after the upsert.
        notifyQueries(-2101182269, { emit ->
            emit("custom_manga_info")
        })
    }
}
