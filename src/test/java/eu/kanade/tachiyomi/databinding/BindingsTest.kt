/*
 * Inflates real layouts under Robolectric and checks the generated bindings against them. Each
 * listed binding's static bind must accept its layout's root and fill every public field, inflate
 * factories must fill nested bindings too, and bind must name a removed view in its error.
 * Reflection drives the list, so a new binding needs its class added here and a layout with the
 * matching name.
 */
package eu.kanade.tachiyomi.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import eu.kanade.tachiyomi.yokai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Each class here must match a layout named by layoutOf, or the R.layout lookup throws
     * NoSuchFieldException.
     */
    private val bound = listOf(
        CategoriesItemBinding::class.java, ChapterFilterLayoutBinding::class.java, ChapterHeaderItemBinding::class.java,
        DownloadBottomSheetBinding::class.java, DownloadButtonBinding::class.java, ExtensionsBottomSheetBinding::class.java,
        FilterBottomSheetBinding::class.java, MangaGridItemBinding::class.java, MangaHeaderItemBinding::class.java,
        MangaListItemBinding::class.java, MenuSheetItemBinding::class.java, ReaderChaptersSheetBinding::class.java,
        ReaderColorFilterBinding::class.java, ReaderErrorBinding::class.java, RecentSubChapterItemBinding::class.java,
        SourceHeaderItemBinding::class.java, StatsDetailsChartBinding::class.java, UnreadDownloadBadgeBinding::class.java,
    )

    /** The layout a binding class is named after: CategoriesItemBinding gives categories_item. */
    private fun layoutOf(binding: Class<*>) = binding.simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        .let { R.layout::class.java.getField(it).getInt(null) }

    /** Every field of the binding, and of the bindings nested in it, holds a view. */
    private fun assertFilled(binding: ViewBinding) {
        // Class.fields lists public fields only, inherited ones included; nested bindings from
        // included layouts are checked recursively, and a failure names the class and field.
        binding.javaClass.fields.forEach { field ->
            val value = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            if (value is ViewBinding) assertFilled(value)
        }
    }

    @Test
    fun everyBindingBindsItsLayout() {
        bound.forEach { type ->
            val root = inflater.inflate(layoutOf(type), null, false)

            // getMethod matches parameter types exactly, and ReaderColorFilterBinding's bind takes
            // its root's concrete type rather than View, so its lookup uses root.javaClass.
            val binding = type.getMethod("bind", if (type == ReaderColorFilterBinding::class.java) root.javaClass else View::class.java)
                .invoke(null, root) as ViewBinding

            assertSame(type.simpleName, root, binding.root)
            assertFilled(binding)
        }
    }

    @Test
    fun inflatingBindingsFillEveryView() {
        val library = LibraryControllerBinding.inflate(inflater)
        assertFilled(library)
        // The nested grid binding's root and its recycler field must be one object, because that
        // layout's only view is the recycler.
        assertSame(library.libraryGridRecycler.root, library.libraryGridRecycler.libraryGridRecycler)
        assertSame(library.filterBottomSheet.root, library.root.findViewById(R.id.filter_bottom_sheet))
        assertFilled(SubDebugControllerBinding.inflate(inflater))
        assertFilled(CustomDialogTitleMessageBinding.inflate(inflater))
    }

    @Test
    fun aMissingViewIsNamed() {
        val root = inflater.inflate(R.layout.categories_item, null, false) as ViewGroup
        val reorder = root.findViewById<View>(R.id.reorder)!!
        (reorder.parent as ViewGroup).removeView(reorder)

        // With the reorder view detached from its parent, bind's id lookup fails, and the message
        // must carry the full resource name.
        val error = assertThrows(NullPointerException::class.java) { CategoriesItemBinding.bind(root) }

        assertEquals("Missing required view with ID: eu.kanade.tachiyomi.yokai:id/reorder", error.message)
    }
}
