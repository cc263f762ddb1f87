// The fast-scroll handle beside the library list.
package eu.kanade.tachiyomi.ui.library

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A plain FrameLayout subclass with the constructor that XML inflation needs, shaped like
 * MaterialFastScroll.
 */
class LibraryFastScroll(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
