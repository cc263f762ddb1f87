// Stand-in for AppCompat's LinearLayoutCompat: a plain linear layout that can be inflated from XML.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class LinearLayoutCompat(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
