package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.error.ServerError
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Reads the API's error answers ({"error": ..., "message": ...}).
 */
class ServerErrorHandler @Inject constructor(
    private val gson: Gson,
    private val context: Context
) {

    /**
     * The message of the answer, or a generic text when it has none or is not an error answer.
     */
    fun message(exception: HttpException): String {
        val body = exception.response()?.errorBody()?.string()
        val serverError = try {
            body?.let { gson.fromJson(it, ServerError::class.java) }
        } catch (e: JsonParseException) {
            null
        }
        return message(serverError)
    }

    fun message(serverError: ServerError?): String =
        serverError?.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.error_generic)
}
