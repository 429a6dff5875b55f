package com.norrorex.bodysite.core

import android.content.Context
import javax.inject.Inject

/**
 * The app's small settings kept across sessions in its preferences: the last signed-in e-mail, the
 * colour of the patient's home screen and the address of the paired scale.
 */
class SharedPreferencesStorage @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    var savedEmail: String?
        get() = preferences.getString(KEY_EMAIL, null)
        set(value) = preferences.edit().putString(KEY_EMAIL, value).apply()

    var color: String?
        get() = preferences.getString(KEY_COLOR, null)
        set(value) = preferences.edit().putString(KEY_COLOR, value).apply()

    var innotechScaleAddress: String?
        get() = preferences.getString(KEY_SCALE, null)
        set(value) = preferences.edit().putString(KEY_SCALE, value).apply()

    private companion object {
        const val PREFERENCES = "settings"
        const val KEY_EMAIL = "saved_email"
        const val KEY_COLOR = "home_screen_color"
        const val KEY_SCALE = "innotech_scale_address"
    }
}
