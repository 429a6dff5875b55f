/*
 * Plays one video full screen with ExoPlayer, taking its URL from the launching intent. The player
 * is built in preparePlayback and torn down in releasePlayer. Which lifecycle callbacks do this
 * depends on the API level: above M it happens in onStart/onStop, and at M or below in
 * onResume/onPause. The nullable player field is the shared state, and a non-null value means
 * playback is already prepared. A nested listener shows the progress bar while buffering and hides
 * it once ready.
 */
package com.norrorex.bodysite.presentation.videoPlayer

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.norrorex.bodysite.R
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class VideoPlayerActivity: AppCompatActivity(), PlaybackPreparer {

    /**
     * Lazy, so the lookup runs on first use, after setContentView in onCreate has inflated the
     * layout.
     */
    private val playerView: PlayerView by lazy { findViewById<PlayerView>(R.id.player_view) }
    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }

    // The video URL is passed as a serializable extra keyed by the String class name
    private fun getVideoUrl(): String {
        val key = String::class.java.simpleName
        // A missing extra yields an empty string, which Uri.parse turns into an empty Uri rather
        // than failing here.
        val url = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as String else null
        return url ?: ""
    }

    private var player : SimpleExoPlayer? = null
    private var mediaSource: MediaSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before setContentView so the layout is inflated into an already fullscreen window.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)

        setContentView(R.layout.activity_video_player)
    }

    override fun onStart() {
        super.onStart()
        // M is API 23, so API 24 and above prepare here, while API 23 and below wait for onResume.
        // The checks in onPause and onStop mirror these, so each device runs exactly one matching
        // prepare/release pair.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            preparePlayback()
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            preparePlayback()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            releasePlayer()
        }
    }

    override fun preparePlayback() {
        // The null check makes repeated calls harmless: the lifecycle path or the PlayerView can
        // call this again while a player exists, and nothing is rebuilt.
        if (player == null) {
            val newPlayer = ExoPlayerFactory.newSimpleInstance(DefaultRenderersFactory(this), DefaultTrackSelector())
            newPlayer.addListener(PlayerEventListener(this))
            // Playback starts by itself as soon as enough is buffered, with no user action.
            newPlayer.playWhenReady = true
            playerView.player = newPlayer
            // Registers this activity so the view can call preparePlayback again when playback
            // needs re-preparing.
            playerView.setPlaybackPreparer(this)
            val dataSourceFactory = DefaultDataSourceFactory(this, "com.example.app")
            val mediaFactory = ExtractorMediaSource.Factory(dataSourceFactory)
            val source = mediaFactory.createMediaSource(Uri.parse(getVideoUrl()))
            mediaSource = source
            // The player is new, so keeping its position and state still starts from the
            // beginning.
            newPlayer.prepare(source, false, false)
            // Assigned last, so the field only holds a player that is fully wired and prepared.
            player = newPlayer
        }
    }

    private fun releasePlayer() {
        // The safe call makes release a no-op when nothing was prepared. Clearing the fields lets
        // the next preparePlayback build a fresh player.
        player?.release()
        player = null
        mediaSource = null
    }

    private class PlayerEventListener(
        val activity: VideoPlayerActivity
    ) : Player.DefaultEventListener() {

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // IDLE and ENDED fall through and leave the bar as it was.
            when (playbackState) {
                Player.STATE_BUFFERING -> activity.progressBar.visibility = View.VISIBLE
                Player.STATE_READY ->     activity.progressBar.visibility = View.GONE
            }
        }
    }
}
