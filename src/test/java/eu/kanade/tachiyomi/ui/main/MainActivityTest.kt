package eu.kanade.tachiyomi.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import eu.kanade.tachiyomi.widget.AutofitRecyclerView
import eu.kanade.tachiyomi.yokai.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Prints the view tree: one view a line, with its id name. */
    private fun print(view: View, depth: Int = 0) {
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        println("  ".repeat(depth) + view.javaClass.simpleName + id)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), depth + 1) }
    }

    @Test
    fun startShowsTheLibraryScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val screen = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
        print(screen)

        assertTrue(screen is CoordinatorLayout)
        assertTrue(screen.isShown)
        assertTrue(activity.findViewById<View>(R.id.swipe_refresh) is SwipeRefreshLayout)
        assertTrue(activity.findViewById<View>(R.id.library_grid_recycler) is AutofitRecyclerView)
    }
}
