/*
 * Stand-in for RxPermissions 2 (see RxPermissions): the headless fragment that asks for the
 * permissions and hears the answer, then removes itself.
 */
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import io.reactivex.Observable
import io.reactivex.subjects.SingleSubject

/**
 * Asks once, emits whether every permission was granted, then removes itself, unlike the library's
 * fragment, which stays attached for reuse.
 */
class RxPermissionsFragment : Fragment() {

    private val granted = SingleSubject.create<Boolean>()

    fun request(permissions: Array<String>): Observable<Boolean> {
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE)
        return granted.toObservable()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_CODE) return
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        granted.onSuccess(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    private companion object {
        const val REQUEST_CODE = 42
    }
}
