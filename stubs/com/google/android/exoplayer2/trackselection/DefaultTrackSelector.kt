/*
 * Stand-in for ExoPlayer 2 of the 2.8/2.9 API that VideoPlayerActivity calls (the registries
 * serve only 2.14.2 and 2.19.1, which lack ExoPlayerFactory, ExtractorMediaSource,
 * PlaybackPreparer and Player.DefaultEventListener): track selection picks among decoded tracks,
 * which the stand-in player does not decode, so this is a plain stand-in.
 */
package com.google.android.exoplayer2.trackselection

class DefaultTrackSelector
