/*
 * Checks the order of the scale's checks before pairing: location permission first, then an
 * enabled location provider, then Bluetooth. For the first unmet condition, startFlow returns
 * false and shows a rationale dialog. It returns true once all three hold. The flow gets the
 * activity and a new CompositeDisposable through lambdas.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InnotechScalePermissionsFlowTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val flow = InnotechScalePermissionsFlow({ activity }, { CompositeDisposable() })
    private val location = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Reads the title of the latest dialog and dismisses it, so no dialog stays open before the
     * next startFlow call.
     */
    private fun shownTitle(): String {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)
        val title = dialog.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_title).text
        dialog.dismiss()
        return title.toString()
    }

    @Test
    fun checksPermissionThenLocationThenBluetooth() {
        // Both providers and Bluetooth start off, so each step fails until its own condition is
        // met.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)

        assertFalse(flow.startFlow())
        assertEquals(activity.getString(R.string.innotech_scale_location_permission_rationale_title), shownTitle())

        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertFalse(flow.startFlow())
        assertEquals(activity.getString(R.string.innotech_scale_location_rationale_title), shownTitle())

        // Enabling only the network provider is enough to pass the location step; GPS stays off.
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        assertFalse(flow.startFlow())
        assertEquals(activity.getString(R.string.innotech_scale_bluetooth_rationale_title), shownTitle())

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // With permission, a provider and Bluetooth all on, no dialog is shown and the flow
        // reports ready.
        assertTrue(flow.startFlow())
    }
}
