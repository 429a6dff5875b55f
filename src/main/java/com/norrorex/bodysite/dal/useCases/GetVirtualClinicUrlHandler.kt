/*
 * Answers GetVirtualClinicUrl by reading the virtual clinic link from the configuration
 * repository.
 */
package com.norrorex.bodysite.dal.useCases

import android.net.Uri
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The link that opens the account's virtual clinic.
 */
class GetVirtualClinicUrlHandler @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : UseCaseHandler<Observable<Uri>, GetVirtualClinicUrl> {

    /**
     * Parses each emitted link's data url into a Uri. Repository errors pass through untouched.
     */
    override fun execute(useCase: GetVirtualClinicUrl): Observable<Uri> =
        configurationRepository.virtualClinicLink.map { Uri.parse(it.data.url) }
}
