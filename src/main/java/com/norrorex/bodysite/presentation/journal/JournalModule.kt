/*
 * Dagger module. Each @ContributesAndroidInjector method makes dagger.android generate an injector
 * subcomponent for the fragment it returns: the journal's DocumentsFragment, PhotosFragment and
 * PostsFragment.
 */
package com.norrorex.bodysite.presentation.journal

import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class JournalModule {

    @ContributesAndroidInjector
    abstract fun contributeDocumentsFragment(): DocumentsFragment

    @ContributesAndroidInjector
    abstract fun contributePhotosFragment(): PhotosFragment

    @ContributesAndroidInjector
    abstract fun contributePostsFragment(): PostsFragment
}
