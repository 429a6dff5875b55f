/*
 * Walks the user through three prerequisites for using the scale, in a fixed order: fine location
 * permission, at least one location provider switched on, and Bluetooth switched on. startFlow
 * stops at the first unmet one, shows a single dialog for it and returns false. It returns true
 * only when all three hold. Cancel on any dialog finishes the activity. Only a permission grant
 * reruns startFlow from here; after the settings or Bluetooth screens nothing rechecks, so a later
 * startFlow call is what notices the new state.
 */
package com.norrorex.bodysite.presentation.devices.innotechScale

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.norrorex.bodysite.R
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

/**
 * Both the activity and the disposables are fetched through the suppliers at each use instead of
 * being stored in fields.
 */
class InnotechScalePermissionsFlow(val activitySupplier: () -> FragmentActivity, val disposablesSupplier: () -> CompositeDisposable) {
    /**
     * Set when the location settings screen is launched; askForLocation reads it and clears it to
     * skip showing its dialog once.
     */
    var justLaunchedLocationEnableIntent = false

    /**
     * Each dialog is built lazily on first use against the activity the supplier returns at that
     * moment, and the same instance is reused after that.
     */
    private val locationPermissionDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_location_permission_rationale_title)
                .message(R.string.innotech_scale_location_permission_rationale_message)
                .positiveButton(android.R.string.ok) {
                    // OK asks for the permission. A grant reruns the whole flow so the location
                    // and Bluetooth checks follow, and a denial finishes the activity.
                    RxPermissions(activitySupplier())
                            .request(Manifest.permission.ACCESS_FINE_LOCATION)
                            .subscribe { granted: Boolean ->
                                if (granted) startFlow() else activitySupplier().finish()
                            }.addTo(disposablesSupplier())
                }
                .neutralButton(R.string.innotech_scale_location_permission_rationale_settings) {
                    // Opens this app's details page in system settings; startFlow is not called
                    // again when the user returns.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activitySupplier().packageName, null)
                    intent.data = uri
                    activitySupplier().startActivity(intent)
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    private val locationDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_location_rationale_title)
                .message(R.string.innotech_scale_location_rationale_message)
                .positiveButton(android.R.string.ok) {
                    // After the settings screen is opened, startFlow is not rerun from here.
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    activitySupplier().startActivity(intent)
                    // This makes the next askForLocation call skip the dialog once. For example,
                    // if the user comes back from settings with location still off, the dialog
                    // does not reappear right away.
                    justLaunchedLocationEnableIntent = true
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    private val bluetoothDialog: MaterialDialog by lazy {
        MaterialDialog(activitySupplier())
                .title(R.string.innotech_scale_bluetooth_rationale_title)
                .message(R.string.innotech_scale_bluetooth_rationale_message)
                .positiveButton(android.R.string.ok) {
                    // Started with startActivity, so no result for the enable request comes back
                    // to this class.
                    val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                    activitySupplier().startActivity(intent)
                }
                .negativeButton(android.R.string.cancel) { activitySupplier().finish() }
    }

    /**
     * Order matters because each step assumes the earlier ones passed. For example, with the
     * permission granted and location off, only the location dialog shows and the call returns
     * false without checking Bluetooth.
     */
    fun startFlow(): Boolean {
        if (!isLocationPermissionGranted()) {
            askForLocationPermission()
            return false
        }

        if (!isLocationEnabled()) {
            askForLocation()
            return false
        }

        if (!isBluetoothEnabled()) {
            askForBluetooth()
            return false
        }

        return true
    }

    private fun isLocationPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
                activitySupplier(),
                Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun askForLocationPermission() {
        // The isShowing guard keeps repeated startFlow calls from opening the same dialog over
        // itself.
        if (!locationPermissionDialog.isShowing) {
            locationPermissionDialog.show()
        }
    }

    private fun isLocationEnabled(): Boolean {
        // Location counts as enabled if either the GPS provider or the network provider is on.
        val manager = activitySupplier().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        return gpsEnabled || networkEnabled
    }

    private fun askForLocation() {
        if (!locationDialog.isShowing) {
            // When the flag is set, the call only clears it, so the dialog shows again on the
            // following call.
            if (justLaunchedLocationEnableIntent) {
                // skip the dialog once right after the location settings screen was launched
                justLaunchedLocationEnableIntent = false
            } else {
                locationDialog.show()
            }
        }
    }

    private fun isBluetoothEnabled(): Boolean {
        // Reads only whether the default adapter is on; it does not request anything.
        return BluetoothAdapter.getDefaultAdapter().isEnabled
    }

    private fun askForBluetooth() {
        if (!bluetoothDialog.isShowing) {
            bluetoothDialog.show()
        }
    }
}
