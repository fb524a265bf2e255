/*
 * Keeps a StylistControls instance and a disposable handler supplied by bind, then subscribes to
 * the controls' scrollEvents LiveData for a lifecycle owner. bind must run before
 * observeViewModel, or nothing is observed.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.aigeneration3.StylistControls
import io.reactivex.rxjava3.disposables.Disposable
import app.presentation.fragments.BaseScreenFragment

/**
 * Holds a reference to the [StylistControls] bound from a fragment.
 * */
internal class StylistBinding {

    private var viewModel: StylistControls? = null
    /**
     * Reading this before bind throws UninitializedPropertyAccessException.
     */
    lateinit var disposableHandler: (Disposable) -> Unit

    /**
     * Stores the controls and the disposable handler
     * */
    fun bind(
        fragment: BaseScreenFragment<*, *>,
        vmStylistHandler: StylistControls,
        disposableHandler: (Disposable) -> Unit
    ) {

        this.viewModel = vmStylistHandler
        this.disposableHandler = disposableHandler
    }

    /**
     * Helper to make an observer
     * */
    private class ObserverAdapter<T>(private val function: (T?) -> Unit): Observer<T> {
        /**
         * Adapts a Kotlin lambda to a LiveData Observer.
         */
        override fun onChanged(value: T) = function(value)
    }

    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        // Safe calls make this a no-op if bind has not run or scrollEvents is null.
        viewModel?.scrollEvents?.observe(lifecycleOwner, ObserverAdapter { onSourceChanged(it) })
    }

    private fun onSourceChanged(source: Any?) {
    }

}
