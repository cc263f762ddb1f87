// Stand-in for Material's Slider: a plain view that can be inflated from XML.
package com.google.android.material.slider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * No value, unlike Slider.
 */
class Slider(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
