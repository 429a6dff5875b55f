/*
 * View model that Dagger builds through its @Inject constructor, giving it DeletePhotoHandler,
 * RotatePhotoHandler and the error handler, all held privately, with no public members of its own.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class GalleryViewModel @Inject constructor(
    private val deletePhotoHandler: DeletePhotoHandler,
    private val rotatePhotoHandler: RotatePhotoHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler
) : BodySiteViewModel()
