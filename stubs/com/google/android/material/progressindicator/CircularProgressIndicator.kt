// Stand-in for Material's CircularProgressIndicator: a plain progress bar that can be inflated from XML.
package com.google.android.material.progressindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * No indicator styling, unlike Material's.
 */
class CircularProgressIndicator(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs)
