/*
 * Reads the AddEditLogParameters extra, binds it to the layout and copies the bound title text
 * into the screen title. The title is read only after bind(parameters) has run, so it reflects the
 * parameters.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityAddEditLogBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.AddEditLogParameters

/**
 * Opened to add a log or edit one (the extra keyed "AddEditLogParameters"); shows its title.
 */
class AddEditActivityLogActivity : BodySiteActivity<AddEditActivityLogViewModel, ActivityAddEditLogBinding>(
    AddEditActivityLogViewModel::class.java,
    R.layout.activity_add_edit_log
) {

    override fun onCreated() {
        val parameters = intent.getSerializableExtra(AddEditLogParameters::class.java.simpleName) as AddEditLogParameters
        viewBinding.bind(parameters)
        title = viewBinding.title.text
    }
}
