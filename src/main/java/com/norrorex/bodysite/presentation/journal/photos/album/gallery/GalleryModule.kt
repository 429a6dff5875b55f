/*
 * Dagger module whose single @ContributesAndroidInjector method generates an injector subcomponent
 * for PhotoFragment.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GalleryModule {

    @ContributesAndroidInjector
    abstract fun contributePhotoFragment(): PhotoFragment
}
