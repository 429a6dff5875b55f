/*
 * Dagger module. Each @ContributesAndroidInjector method makes dagger.android generate an injector
 * subcomponent for the fragment type it returns, here DocumentPDFFragment and
 * DocumentsListFragment.
 */
package com.norrorex.bodysite.presentation.documents

import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DocumentsModule {

    @ContributesAndroidInjector
    abstract fun contributeDocumentPDFFragment(): DocumentPDFFragment

    @ContributesAndroidInjector
    abstract fun contributeTabListFragment(): DocumentsListFragment
}
