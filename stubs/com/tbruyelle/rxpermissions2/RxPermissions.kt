/*
 * Stand-in for RxPermissions 2 (com.github.tbruyelle:rxpermissions, not served by the registries
 * reached here): asks for runtime permissions and emits whether all were granted.
 */
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

class RxPermissions(private val activity: FragmentActivity) {

    /**
     * Emits true at once when every permission is already granted; otherwise asks for them
     * through a headless fragment and emits whether all were granted once the answer comes.
     */
    fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            Observable.just(true)
        } else {
            val fragment = RxPermissionsFragment()
            activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNow()
            fragment.request(arrayOf(*permissions))
        }
    }

    private companion object {
        const val TAG = "RxPermissions"
    }
}
