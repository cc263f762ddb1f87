// Stand-in for ConstraintLayout's Group: a plain view that can be inflated from XML.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class Group(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
