/*
 * Turns the request's Bitmap into the body of a profile photo upload and maps the reply down to
 * its URL. Observable.defer holds back the compression and the call until a subscriber arrives.
 */
package com.norrorex.bodysite.dal.useCases.profile

import android.graphics.Bitmap
import android.util.Base64
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.ProfilePhotoParameters
import com.norrorex.bodysite.dal.repositories.AccountRepository
import io.reactivex.Observable
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/**
 * Sends the photo as a JPEG (base64 in the request body) and answers the URL the server stored it
 * at.
 */
class UpdateProfilePhotoHandler @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCaseHandler<Observable<String>, UpdateProfilePhoto> {

    override fun execute(useCase: UpdateProfilePhoto): Observable<String> = Observable.defer {
        // use closes the stream once its bytes are copied out. Closing a ByteArrayOutputStream has
        // no effect, so the bytes come only from calling toByteArray after compress.
        val jpeg = ByteArrayOutputStream().use {
            useCase.bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it)
            it.toByteArray()
        }
        // NO_WRAP keeps the base64 text on a single line, so the request field carries no line
        // breaks. The default flags would insert one every 76 characters.
        accountRepository.updateProfilePhoto(Parameters(ProfilePhotoParameters(Base64.encodeToString(jpeg, Base64.NO_WRAP))))
            .map { it.data.url }
    }

    private companion object {
        /**
         * JPEG quality on the 0 to 100 scale that Bitmap.compress takes.
         */
        const val JPEG_QUALITY = 90
    }
}
