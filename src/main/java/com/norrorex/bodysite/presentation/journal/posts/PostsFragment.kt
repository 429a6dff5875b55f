/*
 * Fragment that hands PostsViewModel's class and R.layout.placeholder to BodySiteFragment, typed
 * with PlaceholderBinding; onCreatedView adds no setup.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class PostsFragment : BodySiteFragment<PostsViewModel, PlaceholderBinding>(PostsViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
