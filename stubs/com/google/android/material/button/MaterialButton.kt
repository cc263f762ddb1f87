// Stand-in for Material's MaterialButton: a plain button that can be inflated from XML.
package com.google.android.material.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * No icon, unlike MaterialButton.
 */
open class MaterialButton(context: Context, attrs: AttributeSet? = null) : Button(context, attrs)
