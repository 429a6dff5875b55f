/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): builds the stand-in player.
 */
package com.google.android.exoplayer2

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

object ExoPlayerFactory {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun newSimpleInstance(renderersFactory: DefaultRenderersFactory, trackSelector: DefaultTrackSelector) = SimpleExoPlayer()
}
