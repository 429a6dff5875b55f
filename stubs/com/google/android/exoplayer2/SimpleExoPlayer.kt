/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener). Decoding and rendering need the device's
 * codecs and surfaces, which are not here; this player does the rest of preparing: it reports
 * buffering, opens the source on a background thread to check it answers, and reports ready (or
 * idle when it does not) on the main thread.
 */
package com.google.android.exoplayer2

import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.source.MediaSource

class SimpleExoPlayer : Player {

    private val listeners = mutableListOf<Player.EventListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var released = false

    override var playWhenReady = false
    override var playbackState = Player.STATE_IDLE
        private set

    /** The source last prepared, shown by the stand-in PlayerView. */
    var mediaSource: MediaSource? = null
        private set

    override fun addListener(listener: Player.EventListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.EventListener) {
        listeners.remove(listener)
    }

    @Suppress("UNUSED_PARAMETER")
    fun prepare(source: MediaSource, resetPosition: Boolean, resetState: Boolean) {
        mediaSource = source
        report(Player.STATE_BUFFERING)
        Thread {
            val state = try {
                source.open()
                Player.STATE_READY
            } catch (e: Exception) {
                Player.STATE_IDLE
            }
            mainHandler.post { if (!released && mediaSource === source) report(state) }
        }.apply { isDaemon = true }.start()
    }

    fun release() {
        released = true
        listeners.clear()
        playbackState = Player.STATE_IDLE
    }

    private fun report(state: Int) {
        playbackState = state
        listeners.toList().forEach { it.onPlayerStateChanged(playWhenReady, state) }
    }
}
