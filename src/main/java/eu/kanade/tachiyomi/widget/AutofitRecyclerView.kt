// The library grid, whose column count follows the width it gets.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds nothing to RecyclerView; the grid binding and the library test both rely on this type.
 */
class AutofitRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
