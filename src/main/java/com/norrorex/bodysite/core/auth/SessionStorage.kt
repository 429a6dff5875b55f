package com.norrorex.bodysite.core.auth

import android.content.Context
import com.norrorex.bodysite.dal.models.Session
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the signed-in session (tokens, account id and type) in the app's preferences, so it
 * outlives the process. Setting null ends it.
 */
@Singleton
class SessionStorage @Inject constructor(context: Context, private val gson: Gson) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    var session: Session?
        get() = preferences.getString(KEY, null)?.let { gson.fromJson(it, Session::class.java) }
        set(value) {
            preferences.edit().apply {
                if (value == null) remove(KEY) else putString(KEY, gson.toJson(value))
            }.commit()
        }

    private companion object {
        const val PREFERENCES = "session"
        const val KEY = "session"
    }
}
