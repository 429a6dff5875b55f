/*
 * Pairs PatientsListViewModel with the placeholder layout's binding; onCreatedView sets up nothing
 * beyond BodySiteFragment.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.PlaceholderBinding
import com.norrorex.bodysite.presentation.BodySiteFragment

class PatientsListFragment : BodySiteFragment<PatientsListViewModel, PlaceholderBinding>(PatientsListViewModel::class.java, R.layout.placeholder) {

    override fun onCreatedView() {}
}
