/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): opens a URI with the factory's user agent.
 */
package com.google.android.exoplayer2.upstream

import android.content.Context
import android.net.Uri
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class DefaultDataSourceFactory(@Suppress("UNUSED_PARAMETER") context: Context, val userAgent: String) {

    /** Opens [uri] and closes it again; throws when it does not answer with content. */
    @Throws(IOException::class)
    fun open(uri: Uri) {
        val connection = URL(uri.toString()).openConnection()
        connection.setRequestProperty("User-Agent", userAgent)
        // the real DefaultHttpDataSource's default timeouts
        connection.connectTimeout = 8000
        connection.readTimeout = 8000
        try {
            if (connection is HttpURLConnection && connection.responseCode >= 400) {
                throw IOException("HTTP ${connection.responseCode} for $uri")
            }
            connection.getInputStream().close()
        } finally {
            (connection as? HttpURLConnection)?.disconnect()
        }
    }
}
