// The list of library categories to jump between.
package eu.kanade.tachiyomi.ui.library.category

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Inherits all of RecyclerView; items appear only once a layout manager and adapter are set.
 */
class CategoryRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
