package com.norrorex.bodysite.presentation.bottomSheet

import androidx.fragment.app.FragmentManager
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * For each upstream item, shows the [items] by title in a bottom sheet and emits the one chosen;
 * nothing when the sheet is closed without a choice.
 */
class ShowBottomSheet<T : Titled>(
    private val fragmentManager: FragmentManager,
    vararg items: T
) : ObservableTransformer<Any, T> {

    private val options = items.map { BottomSheetOption(it) }

    override fun apply(upstream: Observable<Any>): ObservableSource<T> = upstream.concatMap {
        BottomSheetFragment.create(BottomSheetParameters(title = Title.empty, viewHolders = options))
            .show(fragmentManager)
            .map { row -> options.first { it === row }.item }
    }
}
