/*
 * Holds the PhotosRepository that dependency injection passes to its constructor.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.dal.repositories.PhotosRepository
import javax.inject.Inject

class DeleteAlbumHandler @Inject constructor(
    private val photosRepository: PhotosRepository
)
