/*
 * View model that Dagger builds through its @Inject constructor from four private dependencies:
 * AlbumImagesHandler, the error handler, DeleteAlbumHandler and UploadPhotoHandler. It declares no
 * public members of its own.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class AlbumViewModel @Inject constructor(
    private val albumImagesHandler: AlbumImagesHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val deleteAlbumHandler: DeleteAlbumHandler,
    private val uploadPhotoHandler: UploadPhotoHandler
) : BodySiteViewModel()
