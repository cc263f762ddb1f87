// Stand-in for Material's MaterialTextView: a plain text view that can be inflated from XML.
package com.google.android.material.textview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Not an AppCompatTextView, unlike Material's.
 */
class MaterialTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
