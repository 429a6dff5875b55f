/*
 * Binds the sign-in form to LoginViewModel. The saved e-mail, the error text and the busy state
 * flow into the views, and each button click runs a sign-in whose destination is then opened.
 * Every subscription is added to disposables, so it ends with the activity.
 */
package com.norrorex.bodysite.presentation.login

import com.jakewharton.rxbinding2.view.clicks
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityLoginBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import io.reactivex.rxkotlin.addTo

/**
 * Sign-in with e-mail and password; the last e-mail is filled in. On success the session's screen
 * opens in place of this one.
 */
class LoginActivity : BodySiteActivity<LoginViewModel, ActivityLoginBinding>(
    LoginViewModel::class.java,
    R.layout.activity_login
) {

    override fun onCreated() {
        viewModel.savedEmail.subscribe {
            viewBinding.email.setText(it)
            // Focus moves to the password because the e-mail is already filled in.
            viewBinding.password.requestFocus()
        }.addTo(disposables)

        viewModel.error.subscribe {
            viewBinding.error.text = it.string(this)
        }.addTo(disposables)

        viewModel.busy.subscribe {
            // The button stays disabled while a sign-in is tracked as running.
            viewBinding.loginButton.isEnabled = !it
        }.addTo(disposables)

        // The fields are read at click time. A blank field or refused credentials give an empty
        // result, so nothing opens.
        viewBinding.loginButton.clicks()
            .flatMap { viewModel.login(viewBinding.email.text.toString(), viewBinding.password.text.toString()) }
            .subscribe { it.open(this) }
            .addTo(disposables)
    }
}
