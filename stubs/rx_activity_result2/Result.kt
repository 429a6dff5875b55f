/*
 * Stand-in for RxActivityResult for RxJava 2 (see RxActivityResult): the result of an intent
 * started for a result, with the activity or fragment that started it.
 */
package rx_activity_result2

import android.content.Intent

class Result<T>(private val targetUI: T, private val resultCode: Int, private val data: Intent?) {
    fun targetUI() = targetUI
    fun resultCode() = resultCode
    fun data() = data
}
