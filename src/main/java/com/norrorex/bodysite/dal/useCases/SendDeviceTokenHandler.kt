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
        // The callback-based Firebase lookup is wrapped in an Observable so the token feeds
        // straight into the repository call; nothing is sent until a token arrives.
        return Observable.create(this::requestToken)
            .flatMap { addDeviceToken(it) }
    }

    private fun requestToken(observer: ObservableEmitter<String>) {
        FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { onTokenReceived(observer, it) }
            .addOnFailureListener { onTokenFailed(observer, it) }
    }

    private fun onTokenReceived(observer: ObservableEmitter<String>, result: InstanceIdResult) {
        // Exactly one token is emitted and the stream then completes, so flatMap sends one
        // request.
        observer.onNext(result.token)
        observer.onComplete()
    }

    private fun onTokenFailed(observer: ObservableEmitter<String>, it: Exception) {
        // A failed lookup ends the stream with that error, and addDeviceToken is never called.
        observer.onError(it)
    }

    private fun addDeviceToken(it: String): Observable<Status> {
        val parameters = DeviceTokenParameter(it)
        return accountRepository.addDeviceToken(Parameters(parameters))
    }
}
