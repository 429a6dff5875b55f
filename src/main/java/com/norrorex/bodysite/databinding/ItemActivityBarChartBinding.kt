/*
 * Wraps a root view that must itself be a ChartView, and redraws it in bar style from a
 * BarChartModel's entries and color each time a model is bound.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.ChartView
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_activity_bar_chart: the chart drawn as bars.
 */
class ItemActivityBarChartBinding(val chart: ChartView) : ViewDataBinding(chart), BindsViewModel<BarChartModel> {

    override fun bind(viewModel: BarChartModel) {
        chart.show(ChartView.Style.BARS, viewModel.entries, viewModel.color)
    }

    companion object {
        /**
         * Casts without a check, so any other root view type throws ClassCastException.
         */
        @JvmStatic
        fun bind(view: View) = ItemActivityBarChartBinding(view as ChartView)
    }
}
