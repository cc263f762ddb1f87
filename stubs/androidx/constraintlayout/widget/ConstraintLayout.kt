// Stand-in for AndroidX's ConstraintLayout: a plain frame that holds children and can be inflated from XML.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Ignores constraints, unlike ConstraintLayout.
 */
class ConstraintLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
