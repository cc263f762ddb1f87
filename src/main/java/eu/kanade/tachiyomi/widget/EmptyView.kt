// The message (and actions) shown when a list has nothing to show.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout with the standard inflation constructor; when attrs is null, no XML attributes
 * apply.
 */
class EmptyView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
