/*
 * Answers GetVirtualClinicStatus from the configuration repository's virtual clinic status stream.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.ConfigurationRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Whether the account may use the virtual clinic.
 */
class GetVirtualClinicStatusHandler @Inject constructor(
    private val configurationRepository: ConfigurationRepository
) : UseCaseHandler<Observable<Boolean>, GetVirtualClinicStatus> {

    /**
     * Maps each status the repository emits to its data's enabled flag. Repository errors reach
     * the caller unchanged.
     */
    override fun execute(useCase: GetVirtualClinicStatus): Observable<Boolean> =
        configurationRepository.virtualClinicStatus.map { it.data.enabled }
}
