// The extensions bottom sheet: a toolbar, tabs and a pager.
package eu.kanade.tachiyomi.ui.extension

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Inflation from XML passes the tag's attributes as attrs; code can omit them, leaving null.
 */
class ExtensionBottomSheet(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
