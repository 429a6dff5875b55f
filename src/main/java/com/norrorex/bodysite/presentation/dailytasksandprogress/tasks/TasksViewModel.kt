/*
 * Holds no state; the page reads its plan ids from the activity's view model.
 */
package com.norrorex.bodysite.presentation.dailytasksandprogress.tasks

import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class TasksViewModel @Inject constructor() : BodySiteViewModel()
