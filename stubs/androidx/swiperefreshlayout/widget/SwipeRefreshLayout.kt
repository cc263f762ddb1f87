// Stand-in for AndroidX's SwipeRefreshLayout: a plain frame that can be inflated from XML.
package androidx.swiperefreshlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No refresh gesture, unlike SwipeRefreshLayout.
 */
class SwipeRefreshLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
