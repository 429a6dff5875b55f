/*
 * Stand-in for RxActivityResult for RxJava 2 (com.github.VictorAlbertos:RxActivityResult, not
 * served by the registries reached here): starts an intent for a result from an activity and
 * emits that result.
 */
package rx_activity_result2

import android.app.Application
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

object RxActivityResult {

    /** The headless fragment hears results without the application: nothing to keep. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun register(application: Application) = Unit

    @JvmStatic
    fun <T : FragmentActivity> on(activity: T) = Builder(activity)

    class Builder<T : FragmentActivity>(private val activity: T) {

        /**
         * Starts [intent] for a result through a headless fragment added to the activity, emits
         * one Result when it arrives and completes; the fragment is removed then, or on disposal.
         */
        fun startIntent(intent: Intent): Observable<Result<T>> = Observable.create { emitter ->
            val fragment = ResultFragment.forIntent(intent)
            fragment.onResult = { resultCode, data ->
                emitter.onNext(Result(resultCode, data))
                emitter.onComplete()
            }
            emitter.setCancellable {
                fragment.onResult = null
                if (fragment.isAdded) fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            activity.supportFragmentManager.beginTransaction().add(fragment, ResultFragment.TAG).commitNow()
        }
    }
}
