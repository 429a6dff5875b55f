package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.VimeoRepository
import io.reactivex.Observable
import java.io.IOException
import javax.inject.Inject

/**
 * Streams a Vimeo video from its widest progressive file; the URL is kept in the cache, so a video
 * played again is not asked for again.
 */
class GetVimeoVideoHandler @Inject constructor(
    private val vimeoRepository: VimeoRepository,
    private val cache: Cache
) : UseCaseHandler<Observable<String>, GetVimeoVideo> {

    override fun execute(useCase: GetVimeoVideo): Observable<String> {
        val key = "vimeo:${useCase.videoId}"
        cache.get<String>(key)?.let { return Observable.just(it) }
        return vimeoRepository.video(useCase.videoId)
            .map { video ->
                video.files.orEmpty().maxByOrNull { it.width ?: 0 }?.link
                    ?: throw IOException("Vimeo video ${useCase.videoId} has no playable file")
            }
            .doOnNext { cache.put(key, it) }
    }
}
