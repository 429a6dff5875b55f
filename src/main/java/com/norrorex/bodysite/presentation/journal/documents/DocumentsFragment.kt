/*
 * Fragment using this package's DocumentsViewModel, not the one in presentation.documents, with
 * R.layout.placeholder and PlaceholderBinding.
 */
package com.norrorex.bodysite.presentation.journal.documents

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class DocumentsFragment : BodySiteFragment<DocumentsViewModel, PlaceholderBinding>(DocumentsViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
