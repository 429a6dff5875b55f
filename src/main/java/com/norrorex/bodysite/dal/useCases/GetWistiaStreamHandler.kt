/*
 * Reads the Wistia media record for the requested id and reduces it to the URL of one video asset,
 * or to an error.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.WistiaRepository
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject

/**
 * Streams a Wistia media from its widest video asset (stills and other assets are skipped).
 */
class GetWistiaStreamHandler @Inject constructor(
    private val wistiaRepository: WistiaRepository
) : UseCaseHandler<Observable<String>, GetWistiaStream> {

    /**
     * Missing assets count as none. Assets with a null content type are dropped, and a null width
     * ranks as 0. For assets of image/jpeg 1920, video/mp4 640 and video/mp4 1280, the 1280 video
     * wins. If no video remains, or the winner's url is null, the IOException thrown inside map
     * becomes the stream's error.
     */
    override fun execute(useCase: GetWistiaStream): Observable<String> =
        wistiaRepository.media(useCase.mediaId).map { media ->
            media.assets.orEmpty()
                .filter { it.contentType?.startsWith("video/") == true }
                .maxByOrNull { it.width ?: 0 }?.url
                ?: throw IOException("Wistia media ${useCase.mediaId} has no video asset")
        }
}
