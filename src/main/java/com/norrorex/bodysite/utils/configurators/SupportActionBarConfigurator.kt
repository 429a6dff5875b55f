package com.norrorex.bodysite.utils.configurators

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.norrorex.bodysite.utils.Configurator

/**
 * Makes the toolbar the activity's action bar; the title is shown only when [showTitle].
 */
class SupportActionBarConfigurator(
    private val activity: AppCompatActivity,
    private val showTitle: Boolean
) : Configurator<Toolbar, Unit> {

    override fun configure(view: Toolbar) {
        activity.setSupportActionBar(view)
        activity.supportActionBar?.setDisplayShowTitleEnabled(showTitle)
    }
}
