// Stand-in for AndroidX's RecyclerView: a plain frame that can be inflated from XML.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike RecyclerView, takes no adapter.
 */
open class RecyclerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
