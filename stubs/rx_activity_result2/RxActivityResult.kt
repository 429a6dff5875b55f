/*
 * Stand-in for RxActivityResult for RxJava 2 (com.github.VictorAlbertos:RxActivityResult, not
 * served by the registries reached here): starts an intent for a result from an activity or a
 * fragment and emits that result.
 */
package rx_activity_result2

import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

object RxActivityResult {

    /** Kept as the real one does; the headless fragment hears results without it. */
    private var application: Application? = null

    @JvmStatic
    fun register(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun <T : FragmentActivity> on(activity: T) = Builder(activity, activity)

    @JvmStatic
    fun <T : Fragment> on(fragment: T) = Builder(fragment.requireActivity(), fragment)

    class Builder<T>(private val activity: FragmentActivity, private val targetUI: T) {

        /**
         * Starts [intent] for a result through a headless fragment added to the activity, emits
         * one Result when it arrives and completes; the fragment is removed then, or on disposal.
         */
        fun startIntent(intent: Intent): Observable<Result<T>> = Observable.create { emitter ->
            val fragment = ResultFragment.forIntent(intent)
            fragment.onResult = { resultCode, data ->
                emitter.onNext(Result(targetUI, resultCode, data))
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
