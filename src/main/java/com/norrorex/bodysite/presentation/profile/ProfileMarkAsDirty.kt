package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Marks every row of each list dirty, so the list binds them all again: a reload may change any
 * value while the rows stay the same items.
 */
class ProfileMarkAsDirty : ObservableTransformer<List<IdentifiableLayout>, List<IdentifiableLayout>> {
    override fun apply(upstream: Observable<List<IdentifiableLayout>>): ObservableSource<List<IdentifiableLayout>> =
        upstream.map { rows -> rows.onEach { it.isDirty = true } }
}
