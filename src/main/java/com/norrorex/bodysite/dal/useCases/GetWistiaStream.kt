package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

/**
 * The URL to stream the Wistia media [mediaId] from.
 */
class GetWistiaStream(val mediaId: String) : UseCase<Observable<String>>
