/*
 * View model with no dependencies, built by Dagger through its @Inject constructor.
 */
package com.norrorex.bodysite.presentation.documents.documentsList

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class DocumentsListViewModel @Inject constructor() : BodySiteViewModel()
