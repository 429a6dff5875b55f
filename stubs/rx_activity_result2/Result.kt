/*
 * Stand-in for RxActivityResult for RxJava 2 (see RxActivityResult): the result of an intent
 * started for a result by the activity T.
 */
package rx_activity_result2

import android.content.Intent

class Result<T>(private val resultCode: Int, private val data: Intent?) {
    fun resultCode() = resultCode
    fun data() = data
}
