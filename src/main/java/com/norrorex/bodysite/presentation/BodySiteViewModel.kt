package com.norrorex.bodysite.presentation

import androidx.lifecycle.ViewModel
import com.norrorex.bodysite.utils.ActivityIndicator
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the screens' view models: subscriptions that live as long as the view model, and the
 * indicator of requests in flight.
 */
open class BodySiteViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    val activityIndicator = ActivityIndicator()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
