package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R

/**
 * Binding of view_program_actions: the bonus-content and plans buttons of the program screen.
 */
class ViewProgramActionsBinding(root: View, val plansButton: Button, val bonusContentButton: Button) : ViewDataBinding(root) {

    companion object {
        @JvmStatic
        fun bind(view: View) = ViewProgramActionsBinding(
            view,
            view.findViewById(R.id.plans_button),
            view.findViewById(R.id.bonus_content_button)
        )
    }
}
