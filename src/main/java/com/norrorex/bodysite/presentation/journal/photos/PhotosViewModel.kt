/*
 * View model that Dagger builds through its @Inject constructor, giving it AlbumsHandler, the
 * error handler and CreateAlbumHandler, all held privately with no public members.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import javax.inject.Inject

class PhotosViewModel @Inject constructor(
    private val albumsHandler: AlbumsHandler,
    private val bodySiteErrorHandler: BodySiteErrorHandler,
    private val createAlbumHandler: CreateAlbumHandler
) : BodySiteViewModel()
