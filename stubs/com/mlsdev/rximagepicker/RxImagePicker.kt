/*
 * Stand-in for RxImagePicker (com.mlsdev.rximagepicker, not served by the registries reached
 * here). The real one opens the device's camera or gallery app, which cannot be had here; this
 * one picks the image file named by the system property "rximagepicker.image" (a path), and
 * picks nothing (completes) when it is unset.
 */
@file:Suppress("DEPRECATION", "UNUSED_PARAMETER")

package com.mlsdev.rximagepicker

import android.app.FragmentManager
import android.net.Uri
import io.reactivex.Observable
import java.io.File

class RxImagePicker private constructor() {

    /** Emits the Uri of the picked image, whichever [source] is asked. */
    fun requestImage(source: Sources): Observable<Uri> = Observable.defer {
        val path = System.getProperty(IMAGE_PROPERTY)
        if (path.isNullOrEmpty()) Observable.empty() else Observable.just(Uri.fromFile(File(path)))
    }

    companion object {
        const val IMAGE_PROPERTY = "rximagepicker.image"

        /** The picker's host: the framework FragmentManager (ImagePickerBitmap has one). */
        @JvmStatic
        fun with(fragmentManager: FragmentManager) = RxImagePicker()
    }
}
