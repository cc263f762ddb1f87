// Stand-in for Material's ExtendedFloatingActionButton: a plain button that can be inflated from XML.
package com.google.android.material.floatingactionbutton

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * Cannot extend or shrink, unlike Material's.
 */
class ExtendedFloatingActionButton(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
