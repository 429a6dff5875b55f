/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): a media file at a URI, read through a data-
 * source factory.
 */
package com.google.android.exoplayer2.source

import android.net.Uri
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class ExtractorMediaSource(val uri: Uri, private val dataSourceFactory: DefaultDataSourceFactory) : MediaSource {

    override fun open() = dataSourceFactory.open(uri)

    override fun toString() = uri.toString()

    class Factory(private val dataSourceFactory: DefaultDataSourceFactory) {
        fun createMediaSource(uri: Uri) = ExtractorMediaSource(uri, dataSourceFactory)
    }
}
