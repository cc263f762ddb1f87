// Stand-in for AndroidX's CoordinatorLayout: a plain frame that holds children and can be inflated from XML.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Ignores behaviors, unlike CoordinatorLayout.
 */
class CoordinatorLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
