// The fast-scroll handle beside a list, such as the download queue.
package eu.kanade.tachiyomi.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Forwards to FrameLayout; LayoutInflater calls this (Context, AttributeSet) constructor for XML
 * tags.
 */
class MaterialFastScroll(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
