// Stand-in for AndroidX's ViewPager: a plain frame that can be inflated from XML.
package androidx.viewpager.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Unlike ViewPager, never pages.
 */
class ViewPager(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
