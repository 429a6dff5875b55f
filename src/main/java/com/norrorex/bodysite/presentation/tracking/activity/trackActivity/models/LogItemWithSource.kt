package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.view.View
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionImageItem
import com.norrorex.bodysite.utils.Title

/**
 * A log that came from an outside source (a device or another app): the same texts as a
 * [LogItem], the source's logo, and no actions.
 */
internal class LogItemWithSource(val log: ActivityLog) : TitleDescriptionImageItem {

    private val texts = LogItem(log, object : ItemListener<LogItem> {
        override fun clicked(item: LogItem) {}
    }, false)

    val dataSource: LogDataSource? = when (log) {
        is ActivityLog.Water -> log.log.dataSource
        is ActivityLog.Steps -> log.log.dataSource
        is ActivityLog.Sleep -> log.log.dataSource
        else -> null
    }

    override val title: Title get() = texts.title
    override val description: Title get() = texts.description
    override val image: Int? get() = dataSource?.logo
    override val clickable = false

    override fun onClick(view: View) {}
}
