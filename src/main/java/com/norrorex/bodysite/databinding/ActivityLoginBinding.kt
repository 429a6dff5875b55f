/*
 * Exposes the login screen's e-mail and password fields, its error text and its login button, each
 * found by id when bind runs.
 */
package com.norrorex.bodysite.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.norrorex.bodysite.R

/**
 * Binding of activity_login: the e-mail and password fields, the error text and the sign-in button.
 */
class ActivityLoginBinding(
    root: View,
    val email: EditText,
    val password: EditText,
    val error: TextView,
    val loginButton: Button
) : ViewDataBinding(root) {

    /**
     * The four lookups feed non-null parameters, so the layout must contain every one of them or
     * bind throws.
     */
    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityLoginBinding(
            view,
            view.findViewById(R.id.email),
            view.findViewById(R.id.password),
            view.findViewById(R.id.error),
            view.findViewById(R.id.login_button)
        )
    }
}
