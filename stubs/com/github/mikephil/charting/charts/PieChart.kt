// Stand-in for MPAndroidChart's PieChart: a plain view that can be inflated from XML.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Unlike PieChart, draws nothing.
 */
class PieChart(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
