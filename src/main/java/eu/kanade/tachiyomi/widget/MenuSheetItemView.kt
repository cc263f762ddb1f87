// A row of a menu sheet: its text and an optional end icon.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Relies wholly on LinearLayout; LayoutInflater builds it from XML, or code builds it with a
 * Context.
 */
class MenuSheetItemView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
