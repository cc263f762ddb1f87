// Stand-in for Compose's ComposeView: a plain frame that can be inflated from XML.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike ComposeView, no setContent.
 */
class ComposeView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
