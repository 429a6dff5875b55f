/*
 * Tests OpenGoalsDialog as an Rx transformer: each upstream item opens a MaterialDialog prefilled
 * with the given goals, and submit decides whether a Result is emitted and the stream completes.
 * open composes it over a single item and pairs the TestObserver with the dialog just shown.
 */
package com.norrorex.bodysite.utils.dialog

import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OpenGoalsDialogTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Prefills 2000 kcal with protein 30, fat 30 and carbs 40 percent, the field order that Result
     * below uses.
     */
    private fun open() = Observable.just(Unit)
        .compose(OpenGoalsDialog(activity, 2000, 30, 30, 40))
        .test() to ShadowDialog.getLatestDialog() as MaterialDialog

    @Test
    fun emitsOnlyWhenPercentsAddUpToHundredAndAGoalChanged() {
        val (unchanged, first) = open()
        // Submitting the goals unchanged completes without emitting a value.
        first.findViewById<Button>(R.id.submit).performClick()
        unchanged.assertNoValues().assertComplete()

        val (changed, second) = open()
        // Carbs 30 with protein 30 and fat 30 add up to 90, so submit shows the toast and leaves
        // the stream open.
        second.findViewById<EditText>(R.id.carbPercentGoal).setText("30")
        second.findViewById<Button>(R.id.submit).performClick()
        changed.assertNoValues().assertNotComplete()
        assertEquals(activity.getString(R.string.macro_goals_must_add_up_to_hundred), ShadowToast.getTextOfLatestToast())

        second.findViewById<EditText>(R.id.fatPercentGoal).setText("40")
        // Fat 40 makes 30 + 40 + 30 = 100, and since the goals changed, one Result is emitted and
        // the stream completes.
        second.findViewById<Button>(R.id.submit).performClick()
        changed.assertValue(OpenGoalsDialog.Result(2000, 30, 40, 30)).assertComplete()
    }
}
