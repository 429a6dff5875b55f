/*
 * Stand-in for RxActivityResult for RxJava 2 (see RxActivityResult): the headless fragment that
 * starts the intent for a result and hands the result on.
 */
package rx_activity_result2

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ResultFragment : Fragment() {

    var onResult: ((resultCode: Int, data: Intent?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            startActivityForResult(requireArguments().getParcelable(INTENT), REQUEST_CODE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE) onResult?.invoke(resultCode, data)
    }

    companion object {
        const val TAG = "RxActivityResult"
        private const val INTENT = "intent"
        private const val REQUEST_CODE = 42

        fun forIntent(intent: Intent) = ResultFragment().apply { arguments = Bundle().apply { putParcelable(INTENT, intent) } }
    }
}
