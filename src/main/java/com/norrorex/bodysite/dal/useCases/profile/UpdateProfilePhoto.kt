package com.norrorex.bodysite.dal.useCases.profile

import android.graphics.Bitmap
import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

/**
 * Uploads [bitmap] as the account's photo; the handler answers the photo's new URL.
 */
class UpdateProfilePhoto(val bitmap: Bitmap) : UseCase<Observable<String>>
