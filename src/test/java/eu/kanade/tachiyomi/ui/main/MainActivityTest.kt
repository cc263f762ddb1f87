/*
 * Starts MainActivity under Robolectric and checks the library screen: the root type, the refresh
 * and grid views, the filter sheet's position and labels, and the hopper buttons' images and
 * separation. A tree of every view with its id, window bounds and text is printed to standard
 * output for reading when an assertion fails.
 */
package eu.kanade.tachiyomi.ui.main

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import eu.kanade.tachiyomi.widget.AutofitRecyclerView
import eu.kanade.tachiyomi.yokai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Prints the view tree: one view a line, with its id name, place on the screen and text. */
    private fun print(view: View, depth: Int = 0) {
        // View.NO_ID has no resource entry, so views without an id print no name instead of
        // throwing.
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + " " + bounds(view).toShortString() + text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }

    private fun bounds(view: View) = IntArray(2).let {
        // getLocationInWindow fills the array with left and top in window pixels; adding width and
        // height gives the rectangle, e.g. (0, 100) at 1080x200 gives [0,100][1080,300].
        view.getLocationInWindow(it)
        Rect(it[0], it[1], it[0] + view.width, it[1] + view.height)
    }

    @Test
    fun startShowsTheLibraryScreen() {
        // setup drives the activity through create, start and resume, so onCreate's content view
        // exists before the lookups.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val screen = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
        print(screen)

        assertTrue(screen is CoordinatorLayout)
        assertTrue(screen.isShown)
        assertTrue(activity.findViewById<View>(R.id.swipe_refresh) is SwipeRefreshLayout)
        assertTrue(activity.findViewById<View>(R.id.library_grid_recycler) is AutofitRecyclerView)

        // The filter sheet sits at the bottom with a word on each button; the hopper's placeholders lie apart.
        val sheet = activity.findViewById<View>(R.id.filter_bottom_sheet)!!
        assertEquals(bounds(screen).bottom, bounds(sheet).bottom)
        listOf(R.id.clear_filters_button, R.id.expand_categories, R.id.group_by, R.id.view_options)
            .forEach { assertTrue(activity.findViewById<Button>(it)!!.text.isNotEmpty()) }
        val hopper = listOf(R.id.up_category, R.id.category_button, R.id.down_category)
            .map { activity.findViewById<ImageButton>(it)!! }
        hopper.forEach { assertNotNull(it.drawable) }
        val areas = hopper.map(::bounds) + bounds(sheet)
        // Each pair is compared once, six checks for four areas; Rect.intersects does not count
        // rectangles that only share an edge.
        areas.forEachIndexed { i, a -> areas.drop(i + 1).forEach { assertFalse(Rect.intersects(a, it)) } }
    }
}
