package com.valvirix.app.feature.melvarix.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import java.lang.reflect.ParameterizedType

/**
 * Base DialogFragment that uses a view model and view binding
 */
internal abstract class BaseViewModelDialogFragment<VM : CommonViewModel, VB : ViewBinding> :
    BaseThemedDialogFragment<VB>(1), LifecycleOwnerProvider {
    /**
     * This is the view lifecycle, so it is only available between view creation and view
     * destruction.
     */
    final override fun getLifecycleOwner(): LifecycleOwner = this.viewLifecycleOwner
    lateinit var viewModel: VM

    /**
     * Functional block on create fragment
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate sets the dialog theme first. The generic lookup below works only when the
        // concrete class directly extends this one with concrete type arguments.
        super.onCreate(savedInstanceState)
        // The view model class is the first type argument of the concrete subclass
        viewModel = getViewModel(
            viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>,
            isShared = false
        )
        // Arguments are read after the view model exists, so subclasses can write into it.
        readArguments(savedInstanceState)
        // The view model observes the activity lifecycle, so it is removed again in onDestroy.
        requireActivity().lifecycle.addObserver(viewModel)
    }

    /**
     * Setup views on creation
     */
    open fun setupViews() {}

    /**
     * Observe [viewModel]
     */
    open fun observeViewModel() {}

    /**
     * Read arguments into [viewModel]
     */
    open fun readArguments(bundle: Bundle?) {}

    /**
     * Signals that the fragment is no longer in use
     */
    final override fun onDestroy() {
        super.onDestroy()
        requireActivity().lifecycle.removeObserver(viewModel)
    }

    /**
     * Signals that the fragment is invisible for user
     */
    final override fun onPause() {
        // The flag is cleared before super.onPause and set after super.onResume, so it is true
        // only while fully resumed.
        viewModel.setBooleanFalse()
        super.onPause()
    }

    /**
     * Signals that the fragment is visible for user
     */
    final override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
    }

    /**
     * Set actions after the view was created
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }
}
