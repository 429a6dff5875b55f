/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): the real view draws the decoded video on a
 * surface; this one is a dark frame showing the source's URL and the player's state. It prepares
 * nothing itself, so it keeps no PlaybackPreparer.
 */
package com.google.android.exoplayer2.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val label = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    private val listener = object : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) = showState()
    }

    var player: Player? = null
        set(value) {
            field?.removeListener(listener)
            field = value
            value?.addListener(listener)
            showState()
        }

    init {
        setBackgroundColor(Color.BLACK)
        addView(label, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    @Suppress("UNUSED_PARAMETER")
    fun setPlaybackPreparer(preparer: PlaybackPreparer?) = Unit

    private fun showState() {
        val state = when (player?.playbackState) {
            Player.STATE_BUFFERING -> "Buffering"
            Player.STATE_READY -> "Ready"
            Player.STATE_ENDED -> "Ended"
            else -> "Idle"
        }
        label.text = listOfNotNull((player as? SimpleExoPlayer)?.mediaSource?.toString(), state).joinToString("\n")
    }
}
