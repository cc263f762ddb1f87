/*
 * Checks equality, hashing and toString of the row classes. Chapters and Custom_manga_info compare
 * every constructor field, while any two Saved_search instances compare equal.
 */
package tachiyomi.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RowTypesTest {
    private val chapter = Chapters(1, 2, "/c/1", "One", null, false, true, 3, 4, 1.5, 5, 6, 7)

    @Test
    fun chaptersCompareEveryField() {
        assertEquals(chapter, chapter.copy())
        assertEquals(chapter.hashCode(), chapter.copy().hashCode())
        // Changing a single field, text or number, breaks equality.
        assertNotEquals(chapter, chapter.copy(scanlator = "group"))
        assertNotEquals(chapter, chapter.copy(date_upload = 8))
    }

    @Test
    fun customMangaInfoComparesEveryField() {
        val info = Custom_manga_info(1, "Title", "Author", "Artist", "Text", "Genre", 0)
        assertEquals(info, info.copy())
        assertNotEquals(info, info.copy(status = 1))
        // toString names each field in constructor order.
        assertEquals("Custom_manga_info(manga_id=1, title=Title, author=Author, artist=Artist, description=Text, genre=Genre, status=0)", info.toString())
    }

    @Test
    fun savedSearchesAreAllEqualAndHaveNoHash() {
        assertEquals(Saved_search(), Saved_search())
        assertNotEquals(Saved_search(), chapter)
        // A default Saved_search has zero ids and null text fields.
        assertEquals("Saved_search(id=0, source_id=0, name=null, query=null, filters_json=null)", Saved_search().toString())
        assertThrows(NullPointerException::class.java) { Saved_search().hashCode() }
    }
}
