package com.norrorex.bodysite.presentation.bottomSheet

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * What a bottom sheet shows: a title (none when empty) over rows to choose from.
 */
class BottomSheetParameters(
    val title: Title,
    val viewHolders: List<IdentifiableLayout>
)
