package com.norrorex.bodysite.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Base of the pages: injects the fragment and gets the view model of [viewModelClass] on creation,
 * inflates [layoutId] through its binding class, then calls [onCreatedView] once the view is in
 * place.
 * Subscriptions added to the lifecycle disposables end with the view; [disposables] end with the
 * fragment.
 */
abstract class BodySiteFragment<VM : BodySiteViewModel, B : ViewDataBinding>(
    private val viewModelClass: Class<VM>,
    @LayoutRes private val layoutId: Int
) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: VM
        private set

    lateinit var viewBinding: B
        private set

    val disposables = CompositeDisposable()

    private val lifecycleDisposables = CompositeDisposable()

    protected abstract fun onCreatedView()

    fun addToLifecycleDisposables(disposable: Disposable) {
        lifecycleDisposables.add(disposable)
    }

    @JvmName("addReceiverToLifecycleDisposables")
    fun Disposable.addToLifecycleDisposables() {
        lifecycleDisposables.add(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A layout bound to the view model (as data-binding layouts are) gets it before the page sets up.
        @Suppress("UNCHECKED_CAST")
        (viewBinding as? BindsViewModel<VM>)?.bind(viewModel)
        onCreatedView()
    }

    override fun onDestroyView() {
        lifecycleDisposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
