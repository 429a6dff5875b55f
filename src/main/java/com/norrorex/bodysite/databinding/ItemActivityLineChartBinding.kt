/*
 * Wraps a root view that must itself be a ChartView, and redraws it in line style from a
 * LineChartModel's entries and color each time a model is bound.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.presentation.components.charts.ChartView
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel

/**
 * Binding of item_activity_line_chart: the chart drawn as a line.
 */
class ItemActivityLineChartBinding(val chart: ChartView) : ViewDataBinding(chart), BindsViewModel<LineChartModel> {

    override fun bind(viewModel: LineChartModel) {
        chart.show(ChartView.Style.LINE, viewModel.entries, viewModel.color)
    }

    companion object {
        /**
         * Casts without a check, so any other root view type throws ClassCastException.
         */
        @JvmStatic
        fun bind(view: View) = ItemActivityLineChartBinding(view as ChartView)
    }
}
