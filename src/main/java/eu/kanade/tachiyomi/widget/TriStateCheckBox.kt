// A check box with three states, used by the chapter filters.
package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

/**
 * Extends CheckBox with no added state or overrides; both arguments reach the superclass
 * untouched.
 */
class TriStateCheckBox(context: Context, attrs: AttributeSet? = null) : CheckBox(context, attrs)
