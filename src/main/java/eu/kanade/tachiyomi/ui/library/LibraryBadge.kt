// The unread/download count badge on a library cover.
package eu.kanade.tachiyomi.ui.library

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Only forwards its constructor arguments to FrameLayout, which handles measuring, layout and
 * drawing.
 */
class LibraryBadge(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
