// Stand-in for MPAndroidChart's BarChart: a plain view that can be inflated from XML.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Unlike BarChart, draws nothing.
 */
class BarChart(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
