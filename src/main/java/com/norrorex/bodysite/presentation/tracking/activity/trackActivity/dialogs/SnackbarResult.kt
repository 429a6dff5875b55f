package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

/**
 * How the "entry removed" snackbar of a swiped-away [item] ended: [undone] when its undo button
 * was pressed (the entry stays), otherwise the removal goes ahead.
 */
class SnackbarResult(val item: Any, val undone: Boolean)
