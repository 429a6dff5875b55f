/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): the player's states, its listener types and
 * the members the stand-in PlayerView reads.
 */
package com.google.android.exoplayer2

interface Player {

    var playWhenReady: Boolean
    val playbackState: Int

    fun addListener(listener: EventListener)
    fun removeListener(listener: EventListener)

    interface EventListener {
        fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int)
    }

    abstract class DefaultEventListener : EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}
