package com.norrorex.bodysite.presentation.start

import android.app.Activity
import android.content.Intent
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.presentation.homemenu.HomeMenuActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity

/**
 * Where the app goes once it knows the session: a patient's home menu, the main screen of any
 * other account, or the sign-in when there is no session.
 */
enum class StartDestination {
    Login,
    HomeMenu,
    Main;

    /** Opens the destination as the app's only screen and closes [activity]. */
    fun open(activity: Activity) {
        val screen = when (this) {
            Login -> LoginActivity::class.java
            HomeMenu -> HomeMenuActivity::class.java
            Main -> MainActivity::class.java
        }
        activity.startActivity(Intent(activity, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }

    companion object {
        fun of(session: Session): StartDestination =
            if (session.accountType == AccountType.PATIENT) HomeMenu else Main
    }
}
