/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): renderers decode on the device's media
 * codecs, which are not here, so this factory is a plain stand-in.
 */
package com.google.android.exoplayer2

import android.content.Context

class DefaultRenderersFactory(@Suppress("UNUSED_PARAMETER") context: Context)
