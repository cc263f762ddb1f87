// The stats details panel: date range, total duration and charts.
package eu.kanade.tachiyomi.ui.more.stats.details

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Forwards to LinearLayout, so any drawing comes from the child views placed inside it.
 */
class StatsDetailsChartLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
