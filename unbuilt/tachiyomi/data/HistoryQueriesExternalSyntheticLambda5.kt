/*
 * Serves several SQLDelight queries through one Function1, and classId selects the branch.
 * Branches 0 and 23 map a cursor row into a call on the captured function. Every other branch
 * binds parameters from the captured query object onto an AndroidStatement before it runs. Binder
 * branches return Unit and use zero-based parameter indices that must follow the placeholder order
 * in each statement. captured holds whatever the chosen branch expects, and a wrong pairing of
 * classId and captured fails with ClassCastException at the cast.
 */
package tachiyomi.data

import app.cash.sqldelight.driver.android.AndroidCursor
import app.cash.sqldelight.driver.android.AndroidStatement
import kotlin.coroutines.`CombinedContext$$ExternalSyntheticLambda0`
import seltavik.core.migration.Migration

// Row mappers and statement binders for several queries; classId picks which one runs.
class HistoryQueriesExternalSyntheticLambda5(
    @JvmField val captured: Any?,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * The suppression covers the unchecked cast of captured to a four-argument function in branch
     * 0. Generic argument types are erased, so the cast checks only that captured is a Function4.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // The cursor branches (0 and 23) return the mapper's result. All other branches bind
        // parameters and return Unit.
        return when (classId) {
            0 -> {
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                // getLong returns null for SQL NULL, so !! makes column 1 required, while columns
                // 2 and 3 may reach the mapper as null.
                val column1 = cursor.getLong(1)!!
                val column2 = cursor.getLong(2)
                val column3 = cursor.getLong(3)
                (captured as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(column0, column1, column2, column3)
            }
            1 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as CategoriesQueries.FindAllByMangaIdQuery).mangaId)
                Unit
            }
            2 -> {
                val statement = obj as AndroidStatement
                val query = captured as ChaptersQueries.FindUnreadByMangaIdQuery
                statement.bindLong(0, query.manga_id)
                // Queries 2 and 4 share this two-slot layout: manga_id at 0 and apply_filter at 1.
                statement.bindLong(1, query.apply_filter)
                Unit
            }
            3 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as ChaptersQueries.GetChaptersByIdQuery).id)
                Unit
            }
            4 -> {
                val statement = obj as AndroidStatement
                val query = captured as ChaptersQueries.GetChaptersByMangaIdQuery
                statement.bindLong(0, query.manga_id)
                statement.bindLong(1, query.apply_filter)
                Unit
            }
            5 -> {
                val statement = obj as AndroidStatement
                val query = captured as ChaptersQueries.GetChaptersByUrlAndMangaIdQuery
                // The string parameter url takes index 0 ahead of the long parameters manga_id and
                // apply_filter, following the statement's placeholder order.
                statement.bindString(0, query.url)
                statement.bindLong(1, query.manga_id)
                statement.bindLong(2, query.apply_filter)
                Unit
            }
            6 -> {
                val statement = obj as AndroidStatement
                val query = captured as ChaptersQueries.GetChaptersByUrlQuery
                statement.bindString(0, query.url)
                statement.bindLong(1, query.apply_filter)
                Unit
            }
            7 -> {
                val statement = obj as AndroidStatement
                val query = captured as ChaptersQueries.GetRecentsQuery
                // search is bound at 0, then apply_filter, limit and offset at 1 to 3. Branches 14
                // and 15 use the same four-slot order with their own query types.
                statement.bindString(0, query.search)
                statement.bindLong(1, query.apply_filter)
                statement.bindLong(2, query.limit)
                statement.bindLong(3, query.offset)
                Unit
            }
            8 -> {
                val statement = obj as AndroidStatement
                statement.bindString(0, (captured as Extension_reposQueries.FindOneBySigningKeyFingerprintQuery).fingerprint)
                Unit
            }
            9 -> {
                val statement = obj as AndroidStatement
                statement.bindString(0, (captured as Extension_reposQueries.FindOneQuery).base_url)
                Unit
            }
            10 -> {
                val statement = obj as AndroidStatement
                statement.bindString(0, (captured as HistoryQueries.GetByChapterUrlQuery).chapterUrl)
                Unit
            }
            11 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as HistoryQueries.GetByMangaIdQuery).mangaId)
                Unit
            }
            12 -> {
                val statement = obj as AndroidStatement
                val query = captured as HistoryQueries.GetPerPeriodQuery
                statement.bindLong(0, query.startDate)
                statement.bindLong(1, query.endDate)
                Unit
            }
            13 -> {
                val statement = obj as AndroidStatement
                val query = captured as HistoryQueries.GetRecentsAllQuery
                statement.bindLong(0, query.include_read)
                // search is read once and bound at indices 1, 3 and 5, and apply_filter is bound
                // at 2 and 4. Each occurrence in the SQL is a separate positional parameter, so
                // the statement takes eight parameters in all.
                val search = query.search
                statement.bindString(1, search)
                statement.bindLong(2, query.apply_filter)
                statement.bindString(3, search)
                statement.bindLong(4, query.apply_filter)
                statement.bindString(5, search)
                // limit and offset fill the last two slots, 6 and 7, after the repeated search and
                // filter values.
                statement.bindLong(6, query.limit)
                statement.bindLong(7, query.offset)
                Unit
            }
            14 -> {
                val statement = obj as AndroidStatement
                val query = captured as HistoryQueries.GetRecentsBySeriesQuery
                statement.bindString(0, query.search)
                statement.bindLong(1, query.apply_filter)
                statement.bindLong(2, query.limit)
                statement.bindLong(3, query.offset)
                Unit
            }
            15 -> {
                val statement = obj as AndroidStatement
                val query = captured as HistoryQueries.GetRecentsUngroupedQuery
                statement.bindString(0, query.search)
                statement.bindLong(1, query.apply_filter)
                statement.bindLong(2, query.limit)
                statement.bindLong(3, query.offset)
                Unit
            }
            16 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as Manga_syncQueries.GetAllByMangaIdQuery).mangaId)
                Unit
            }
            17 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as MangasQueries.FindByIdQuery).mangaId)
                Unit
            }
            18 -> {
                val statement = obj as AndroidStatement
                val query = captured as MangasQueries.FindByUrlAndSourceQuery
                statement.bindString(0, query.url)
                statement.bindLong(1, query.source)
                Unit
            }
            19 -> {
                val statement = obj as AndroidStatement
                val query = captured as MangasQueries.FindDuplicateFavoriteQuery
                statement.bindString(0, query.title)
                statement.bindLong(1, query.source)
                Unit
            }
            20 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as Saved_searchQueries.FindByIdQuery).id)
                Unit
            }
            21 -> {
                val statement = obj as AndroidStatement
                statement.bindLong(0, (captured as Saved_searchQueries.FindBySourceIdQuery).sourceId)
                Unit
            }
            22 -> {
                val statement = obj as AndroidStatement
                // Here captured is a bare nullable String, bound as the only parameter. A null
                // value is handed to bindString as it is.
                statement.bindString(0, captured as String?)
                Unit
            }
            23 -> {
                val cursor = obj as AndroidCursor
                val column0 = Migration.readLong(cursor, "cursor", 0)
                // Column 1 is required through !!. Both values go to the captured lambda, and its
                // result is returned as the branch's result.
                val column1 = cursor.getLong(1)!!
                (captured as `CombinedContext$$ExternalSyntheticLambda0`).invoke(column0, column1)
            }
            else -> {
                // The fallback treats captured as a collection of numbers and binds each one as a
                // long at its iteration index. For example, [5, 7] binds 5 at 0 and 7 at 1. A
                // non-Number element throws ClassCastException, and an empty collection binds
                // nothing.
                val statement = obj as AndroidStatement
                (captured as Collection<*>).forEachIndexed { index, value ->
                    statement.bindLong(index, (value as Number).toLong())
                }
                Unit
            }
        }
    }
}
