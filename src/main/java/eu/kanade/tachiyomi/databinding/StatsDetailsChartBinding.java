/*
 * Binds the stats detail chart panel, rooted in a StatsDetailsChartLayout. The panel holds the
 * charting library's bar, line and pie charts, a sort label, a date range row with start and end
 * arrows and its text, and a total duration text. bind casts the root first, then looks up each
 * child by id in a fixed order. It throws with the name of the first missing id, so a binding only
 * exists when every view is present. Unlike some sibling bindings, it keeps every view it checks
 * as a field, including the chart container and the date row layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.more.stats.details.StatsDetailsChartLayout;
import eu.kanade.tachiyomi.yokai.R;

public final class StatsDetailsChartBinding implements ViewBinding {
    /**
     * The same object passed to bind, cast to its concrete layout type; getRoot returns it.
     */
    public final StatsDetailsChartLayout rootView;
    public final TextView statSort;
    public final BarChart statsBarChart;
    /**
     * Container of the chart views, kept so callers can work on the chart area as a whole.
     */
    public final ConstraintLayout statsChartLayout;
    public final ImageView statsDateEndArrow;
    /**
     * Row that holds the two arrows and the date text.
     */
    public final RelativeLayout statsDateLayout;
    public final ImageView statsDateStartArrow;
    public final MaterialTextView statsDateText;
    public final LineChart statsLineChart;
    public final PieChart statsPieChart;
    public final MaterialTextView totalDurationStatsText;

    public StatsDetailsChartBinding(StatsDetailsChartLayout rootView, TextView statSort, BarChart statsBarChart, ConstraintLayout statsChartLayout, ImageView statsDateEndArrow, RelativeLayout statsDateLayout, ImageView statsDateStartArrow, MaterialTextView statsDateText, LineChart statsLineChart, PieChart statsPieChart, MaterialTextView totalDurationStatsText) {
        this.rootView = rootView;
        this.statSort = statSort;
        this.statsBarChart = statsBarChart;
        this.statsChartLayout = statsChartLayout;
        this.statsDateEndArrow = statsDateEndArrow;
        this.statsDateLayout = statsDateLayout;
        this.statsDateStartArrow = statsDateStartArrow;
        this.statsDateText = statsDateText;
        this.statsLineChart = statsLineChart;
        this.statsPieChart = statsPieChart;
        this.totalDurationStatsText = totalDurationStatsText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup is nested in the previous null check, and i is set to the id about to be
     * searched. For example, if everything up to stats_date_layout is found but
     * stats_date_start_arrow is missing, i holds R.id.stats_date_start_arrow when the throw runs.
     */
    public static StatsDetailsChartBinding bind(View view) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // even when every child exists.
        StatsDetailsChartLayout statsDetailsChartLayout = (StatsDetailsChartLayout) view;
        int i = R.id.stat_sort;
        TextView textView = ViewBindings.findChildViewById(view, R.id.stat_sort);
        if (textView != null) {
            i = R.id.stats_bar_chart;
            BarChart barChart = ViewBindings.findChildViewById(view, R.id.stats_bar_chart);
            if (barChart != null) {
                i = R.id.stats_chart_layout;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.stats_chart_layout);
                if (constraintLayout != null) {
                    i = R.id.stats_date_end_arrow;
                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.stats_date_end_arrow);
                    if (imageView != null) {
                        i = R.id.stats_date_layout;
                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, R.id.stats_date_layout);
                        if (relativeLayout != null) {
                            i = R.id.stats_date_start_arrow;
                            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.stats_date_start_arrow);
                            if (imageView2 != null) {
                                i = R.id.stats_date_text;
                                MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.stats_date_text);
                                if (materialTextView != null) {
                                    i = R.id.stats_line_chart;
                                    LineChart lineChart = ViewBindings.findChildViewById(view, R.id.stats_line_chart);
                                    if (lineChart != null) {
                                        i = R.id.stats_pie_chart;
                                        PieChart pieChart = ViewBindings.findChildViewById(view, R.id.stats_pie_chart);
                                        if (pieChart != null) {
                                            i = R.id.total_duration_stats_text;
                                            MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.total_duration_stats_text);
                                            if (materialTextView2 != null) {
                                                // Argument order must match the constructor. The end
                                                // and start arrows are both ImageView, and the date
                                                // text and total duration text are both
                                                // MaterialTextView. Swapping either pair would
                                                // compile and silently mislabel the fields.
                                                return new StatsDetailsChartBinding(statsDetailsChartLayout, textView, barChart, constraintLayout, imageView, relativeLayout, imageView2, materialTextView, lineChart, pieChart, materialTextView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup; getResourceName converts the id in i into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
