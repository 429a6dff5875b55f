/*
 * Fragment that hands PhotosViewModel's class and R.layout.placeholder to BodySiteFragment, typed
 * with PlaceholderBinding; onCreatedView adds no setup.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class PhotosFragment : BodySiteFragment<PhotosViewModel, PlaceholderBinding>(PhotosViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
