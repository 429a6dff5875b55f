/*
 * Answers LoadSavedEmail from the e-mail that LoginHandler writes into the shared preferences.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The e-mail of the last sign-in; nothing when there was none.
 */
class LoadSavedEmailHandler @Inject constructor(
    private val sharedPreferencesStorage: SharedPreferencesStorage
) : UseCaseHandler<Observable<String>, LoadSavedEmail> {

    /**
     * defer reads the stored e-mail at each subscription, not when execute is called. A later
     * subscriber therefore sees an e-mail saved in between.
     */
    override fun execute(useCase: LoadSavedEmail): Observable<String> = Observable.defer {
        // With no stored e-mail the stream completes without emitting.
        sharedPreferencesStorage.savedEmail?.let { Observable.just(it) } ?: Observable.empty()
    }
}
