package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.video.WistiaMedia
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Wistia media, through the BodySite web client.
 */
interface WistiaRepository {

    @GET("wistia/media")
    fun media(@Query("media_id") mediaId: String): Observable<WistiaMedia>
}
