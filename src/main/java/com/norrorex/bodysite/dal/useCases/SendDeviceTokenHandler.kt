/*
 * Fetches the device's Firebase instance-ID token and then sends it to the account repository,
 * returning that call's status stream. execute wraps the asynchronous Firebase task in an
 * Observable through requestToken. The task's success and failure listeners feed that Observable's
 * emitter, and flatMap hands each emitted token to addDeviceToken.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class SendDeviceTokenHandler  @Inject constructor(private val accountRepository: AccountRepository) : UseCaseHandler<Observable<Status>, SendDeviceToken> {

    override fun execute(useCase: SendDeviceToken): Observable<Status> {
        // Observable.create is cold, so nothing runs until subscription, and each subscription
        // starts a fresh token request.
        return Observable.create(this::requestToken)
            .flatMap { addDeviceToken(it) }
    }

    private fun requestToken(emitter: ObservableEmitter<String>) {
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { onTokenReceived(emitter, it) }
            .addOnFailureListener { onTokenFailed(emitter, it) }
    }

    private fun onTokenReceived(emitter: ObservableEmitter<String>, result: InstanceIdResult) {
        emitter.onNext(result.token)
        // Completing right after the single token lets the flatMapped stream finish once the
        // repository call finishes.
        emitter.onComplete()
    }

    private fun onTokenFailed(emitter: ObservableEmitter<String>, error: Exception) {
        emitter.onError(error)
    }

    private fun addDeviceToken(token: String): Observable<Status> {
        return accountRepository.addDeviceToken(Parameters(DeviceTokenParameter(token)))
    }
}
