package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

/**
 * The URL to stream the Vimeo video [videoId] from.
 */
class GetVimeoVideo(val videoId: String) : UseCase<Observable<String>>
