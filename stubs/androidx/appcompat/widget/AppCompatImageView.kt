// Stand-in for AppCompat's AppCompatImageView: a plain image view that can be inflated from XML.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Unlike AppCompat's, applies no tinting.
 */
class AppCompatImageView(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs)
