/*
 * Holds the add/edit log screen's title view and fills it from AddEditLogParameters.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.AddEditLogParameters
import com.norrorex.bodysite.utils.Title

/**
 * Binding of activity_add_edit_log: the screen's title, "Add …" for a new log, "Edit …" for one.
 */
class ActivityAddEditLogBinding(root: View, val title: TextView) : ViewDataBinding(root) {

    fun bind(parameters: AddEditLogParameters) {
        // A null logId means a new log and picks add_log_title. Any id, including 0, picks
        // edit_log_title.
        val titleId = if (parameters.logId == null) R.string.add_log_title else R.string.edit_log_title
        // The activity type's title is formatted into the chosen string, which is resolved with
        // the root view's context.
        title.text = Title.Formatted(titleId, parameters.activityType.title).string(root.context)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityAddEditLogBinding(view, view.findViewById(R.id.title))
    }
}
