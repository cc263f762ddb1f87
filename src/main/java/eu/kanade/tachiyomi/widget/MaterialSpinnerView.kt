// A labelled drop-down picker, such as the reader's colour filter mode.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout subclass that holds no state; both constructor arguments go straight to the
 * superclass.
 */
class MaterialSpinnerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
