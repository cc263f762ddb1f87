// Stand-in for Material's ChipGroup: a plain linear layout that holds chips and can be inflated from XML.
package com.google.android.material.chip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Chips never wrap, unlike ChipGroup.
 */
class ChipGroup(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
