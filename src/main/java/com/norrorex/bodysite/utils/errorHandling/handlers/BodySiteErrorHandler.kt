package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Tells the user about a failed request in a toast: the server's message when it gave one, else a
 * text for a connection failure or a generic one.
 */
class BodySiteErrorHandler @Inject constructor(
    private val context: Context,
    private val serverErrorHandler: ServerErrorHandler
) {

    fun handle(error: Throwable) {
        val message = when (error) {
            is HttpException -> serverErrorHandler.message(error)
            is BodySiteException.ApiError -> serverErrorHandler.message(error.serverError)
            is IOException -> context.getString(R.string.error_network)
            else -> context.getString(R.string.error_generic)
        }
        Log.w("BodySiteErrorHandler", message, error)
        val show = Runnable { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
    }
}
