@file:Suppress("DEPRECATION")

package com.norrorex.bodysite.utils

import android.app.FragmentManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.mlsdev.rximagepicker.RxImagePicker
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * For each source asked, lets the user pick an image from it and emits the image decoded; emits
 * nothing when nothing is picked or the file is not an image.
 */
class ImagePickerBitmap(
    private val fragmentManager: FragmentManager,
    private val context: Context
) : ObservableTransformer<Sources, Bitmap> {

    override fun apply(upstream: Observable<Sources>): ObservableSource<Bitmap> =
        upstream
            .flatMap { RxImagePicker.with(fragmentManager).requestImage(it) }
            .flatMap { uri ->
                val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                if (bitmap == null) Observable.empty() else Observable.just(bitmap)
            }
}
