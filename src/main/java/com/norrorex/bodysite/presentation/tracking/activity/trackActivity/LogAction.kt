package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * What can be done with a tapped log.
 */
enum class LogAction(private val titleId: Int) : Titled {
    Edit(R.string.log_action_edit),
    Delete(R.string.log_action_delete);

    override val title: Title get() = Title.Resource(titleId)
}
