package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.video.VimeoVideo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Vimeo videos, through the BodySite web client.
 */
interface VimeoRepository {

    @GET("vimeo/video")
    fun video(@Query("video_id") videoId: String): Observable<VimeoVideo>
}
