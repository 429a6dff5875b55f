/*
 * View model with no dependencies, built by Dagger through its @Inject constructor.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class PhotoViewModel @Inject constructor() : BodySiteViewModel()
