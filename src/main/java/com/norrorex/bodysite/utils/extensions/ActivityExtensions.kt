package com.norrorex.bodysite.utils.extensions

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import rx_activity_result2.RxActivityResult
import java.io.Serializable

/**
 * Starts [A] with [input] as an extra keyed by the simple name of [I]; emits the extra keyed by the
 * simple name of [O] that [A] returns with RESULT_OK, and nothing when it is cancelled.
 */
inline fun <reified A : Activity, reified I : Serializable, reified O : Serializable> FragmentActivity.startForResult(input: I): Observable<O> =
    RxActivityResult.on(this)
        .startIntent(Intent(this, A::class.java).putExtra(I::class.java.simpleName, input))
        .filter { it.resultCode() == Activity.RESULT_OK && it.data()?.hasExtra(O::class.java.simpleName) == true }
        .map { it.data()!!.getSerializableExtra(O::class.java.simpleName) as O }
