// Stand-in for AndroidX's CardView: a plain frame that can be inflated from XML.
package androidx.cardview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Corners square, unlike CardView.
 */
open class CardView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
