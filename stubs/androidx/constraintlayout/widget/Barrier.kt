// Stand-in for ConstraintLayout's Barrier: a plain view that can be inflated from XML.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class Barrier(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
