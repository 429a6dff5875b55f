package com.norrorex.bodysite.presentation

import android.app.Activity
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.utils.recyclerView.BindsViewModel
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Base of the screens: injects the activity, shows [layoutId] through its binding class, gets the
 * view model of [viewModelClass], then calls [onCreated]. The activity is in [activitiesStack]
 * from creation to destruction; [disposables] are disposed on destruction.
 */
abstract class BodySiteActivity<VM : BodySiteViewModel, B : ViewDataBinding>(
    private val viewModelClass: Class<VM>,
    @LayoutRes private val layoutId: Int
) : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var activitiesStack: MutableSet<Activity>

    lateinit var viewModel: VM
        private set

    lateinit var viewBinding: B
        private set

    val disposables = CompositeDisposable()

    protected abstract fun onCreated()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activitiesStack.add(this)
        viewBinding = DataBindingUtil.setContentView(this, layoutId)
        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelClass)
        // A layout bound to the view model (as data-binding layouts are) gets it before the screen sets up.
        @Suppress("UNCHECKED_CAST")
        (viewBinding as? BindsViewModel<VM>)?.bind(viewModel)
        onCreated()
    }

    override fun onDestroy() {
        disposables.clear()
        activitiesStack.remove(this)
        super.onDestroy()
    }
}
