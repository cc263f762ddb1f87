// The library's filter bottom sheet.
package eu.kanade.tachiyomi.ui.library.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Plain LinearLayout subclass; the default null attrs lets code build it without XML.
 */
class FilterBottomSheet(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
