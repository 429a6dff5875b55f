/*
 * Fragment that hands DocumentPDFViewModel's class and R.layout.placeholder to BodySiteFragment,
 * typed with PlaceholderBinding; onCreatedView adds no setup of its own.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class DocumentPDFFragment : BodySiteFragment<DocumentPDFViewModel, PlaceholderBinding>(DocumentPDFViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
