/*
 * Defines the row kinds of the tracking list, each tied to its layout resource and carrying its
 * view model. Chart and header rows use their layout id as identity, so one list can hold only one
 * row of each with distinct identity. Log rows derive identity from the hash of the log id.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

internal sealed class TrackActivityElement(
        override val layoutId: Int
) : IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel)
        : TrackActivityElement(R.layout.item_activity_line_chart) {
        /**
         * Two LineChart rows in one list would share this identity.
         */
        override val identity = layoutId
        /**
         * Chart and header rows start with isDirty true, while log rows start false.
         */
        override var isDirty = true
    }

    class BarChart(override val viewModel: BarChartModel)
        : TrackActivityElement(R.layout.item_activity_bar_chart) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<ActivityType>)
        : TrackActivityElement(R.layout.item_logs_header) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogElement(override val viewModel: LogItem)
        : TrackActivityElement(R.layout.item_title_description) {
        /**
         * Identity is the hash of the log id, so two different ids with the same hash would get
         * the same identity.
         */
        override val identity = viewModel.log.id.hashCode()
        override var isDirty = false
    }

    class LogElementWithSource(override val viewModel: LogItemWithSource)
        : TrackActivityElement(R.layout.item_title_description_image) {
        /**
         * Uses the same log id hashing as LogElement, but binds to the layout that includes an
         * image.
         */
        override val identity = viewModel.log.id.hashCode()
        override var isDirty = false
    }

}
