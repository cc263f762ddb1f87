// Stand-in for Material's MaterialSwitch: a plain switch that can be inflated from XML.
package com.google.android.material.materialswitch

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/**
 * Framework Switch; Material's extends SwitchCompat.
 */
class MaterialSwitch(context: Context, attrs: AttributeSet? = null) : Switch(context, attrs)
