package com.norrorex.bodysite.presentation.login

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Session
import com.norrorex.bodysite.dal.useCases.LoadSavedEmail
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.start.StartDestination
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import retrofit2.HttpException
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginHandler: LoginHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val loadSavedEmailHandler: LoadSavedEmailHandler
) : BodySiteViewModel() {

    /** The text shown under the fields: why the last sign-in failed, empty otherwise. */
    val error: BehaviorSubject<Title> = BehaviorSubject.createDefault(Title.empty)

    /** The e-mail of the last sign-in, to fill in. */
    val savedEmail: Observable<String>
        get() = loadSavedEmailHandler.execute(LoadSavedEmail())

    val busy: Observable<Boolean> = activityIndicator.isBusy

    /**
     * Signs in and gives where to go next. An empty field or refused credentials are told in
     * [error] and give nothing; other failures go to the error handler.
     */
    fun login(email: String, password: String): Observable<StartDestination> {
        if (email.isBlank() || password.isEmpty()) {
            error.onNext(Title.Resource(R.string.login_empty_fields))
            return Observable.empty()
        }
        error.onNext(Title.empty)
        return loginHandler.execute(Login(email.trim(), password))
            .onErrorResumeNext { e: Throwable ->
                if (e is HttpException && e.code() in CREDENTIALS_REFUSED) {
                    error.onNext(Title.Resource(R.string.login_wrong_credentials))
                    Observable.empty<Session>()
                } else {
                    Observable.error(e)
                }
            }
            .map { StartDestination.of(it) }
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

    private companion object {
        val CREDENTIALS_REFUSED = 400..401
    }
}
