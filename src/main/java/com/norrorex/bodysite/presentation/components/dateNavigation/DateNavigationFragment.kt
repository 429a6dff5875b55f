/*
 * Shows a DateNavigationViewListener's date stream and sends each move back through onDateSelected
 * instead of changing its own state. The listener may be set before or after the view exists:
 * setting it resubscribes when a view is present, and onViewCreated subscribes otherwise. The last
 * date seen is kept for the arrows and the picker. All subscriptions are cleared with the view.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import com.norrorex.bodysite.utils.dialog.OpenDatePicker
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.Date

/**
 * Shows the listener's selected day ("Today", "Yesterday", or the date) between buttons to the
 * previous and the next day. With [showOpenIndicator] the day also shows an indicator and a tap
 * on it opens a date picker.
 */
class DateNavigationFragment : Fragment() {

    var listener: DateNavigationViewListener? = null
        set(value) {
            field = value
            // Before the view exists, onViewCreated subscribes instead.
            if (view != null) followListener()
        }

    var showOpenIndicator = false
        set(value) {
            field = value
            view?.let(::showIndicator)
        }

    private val converter = DateToFriendlyNameConverter()
    private val viewDisposables = CompositeDisposable()
    private var shownDate: Date? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_date_navigation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.previous_day).setOnClickListener { moveBy(-1) }
        view.findViewById<View>(R.id.next_day).setOnClickListener { moveBy(1) }
        // Taps open the picker only while the indicator is shown.
        view.findViewById<View>(R.id.selected_day).setOnClickListener { if (showOpenIndicator) pickDate() }
        showIndicator(view)
        followListener()
    }

    override fun onDestroyView() {
        viewDisposables.clear()
        super.onDestroyView()
    }

    private fun followListener() {
        // Clears first, so a replaced listener's stream stops writing into the text view.
        viewDisposables.clear()
        listener?.date?.subscribe { date ->
            shownDate = date
            view?.findViewById<TextView>(R.id.selected_day)?.text = converter.convert(date).string(requireContext())
        }?.addTo(viewDisposables)
    }

    private fun showIndicator(view: View) {
        view.findViewById<View>(R.id.open_indicator).visibility = if (showOpenIndicator) View.VISIBLE else View.GONE
    }

    private fun moveBy(days: Int) {
        val date = shownDate ?: return
        // Calendar.add rolls over months and years, so moving back one day from March 1 gives the
        // last day of February.
        listener?.onDateSelected(Calendar.getInstance().apply {
            time = date
            add(Calendar.DAY_OF_MONTH, days)
        }.time)
    }

    private fun pickDate() {
        // Starts the picker at the shown day, or now if none has arrived. The chosen date goes to
        // the listener, whose stream then updates the text.
        Observable.just(Unit)
            .compose(OpenDatePicker(requireContext(), shownDate ?: Date()))
            .subscribe { listener?.onDateSelected(it) }
            .addTo(viewDisposables)
    }
}
