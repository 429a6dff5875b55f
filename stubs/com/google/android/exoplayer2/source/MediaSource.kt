/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): a source the player can open.
 */
package com.google.android.exoplayer2.source

import java.io.IOException

interface MediaSource {
    /** Opens the media to check it answers; throws when it cannot be read. */
    @Throws(IOException::class)
    fun open()
}
