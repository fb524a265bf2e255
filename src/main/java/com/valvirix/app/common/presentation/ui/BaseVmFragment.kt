/*
 * Base fragment that pairs a view binding with a CommonViewModel, which observes the fragment
 * lifecycle from onCreate to onDestroy. The view model's boolean flag tracks whether the fragment
 * is active. onResume and onPause set it unless the hosting BaseViewModelActivity reports that it
 * manages fragment lifecycle; then only dispatchResume and dispatchPause change it. onViewCreated
 * runs setupViews, then may color the system bars, then calls observeViewModel.
 */
package com.valvirix.app.common.presentation.ui

import com.pritezo.hula.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.intent.getAttrResourceId
import app.ui.common.ColorResolver
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.valvirix.app.common.presentation.extension.isStatusBarApplicable
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import androidx.viewbinding.ViewBinding
import viewmodel.ChildFragmentLifecycle
import viewmodel.LibViewModelFactory

abstract class BaseVmFragment<VM : CommonViewModel, VB : ViewBinding> : Fragment(), LifecycleOwnerProvider, ChildFragmentLifecycle {

    protected var viewBinding: VB? = null

    /**
     * The binding between onCreateView and onDestroyView.
     */
    protected val binding: VB get() = viewBinding!!
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var viewmodelFactory: LibViewModelFactory<VM>
    abstract val viewModel: VM

    final override fun dispatchResume() {
        viewModel.setBooleanTrue()
    }

    final override fun dispatchPause() {
        viewModel.setBooleanFalse()
    }

    /**
     * viewLifecycleOwner exists only while the view does; asking for it outside that span throws.
     */
    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel must already be available in onCreate, because it is registered as a lifecycle
        // observer here.
        lifecycle.addObserver(viewModel)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = getViewBinding(inflater, container, 1)
        return binding.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    final override fun onPause() {
        // The check also passes when the activity is not a BaseViewModelActivity, because a null
        // result is not true.
        if ((activity as? BaseViewModelActivity<*, *>)?.shouldManageFragmentLifecycle() != true) {
            viewModel.setBooleanFalse()
        }
        super<Fragment>.onPause()
    }

    final override fun onResume() {
        super<Fragment>.onResume()
        if ((activity as? BaseViewModelActivity<*, *>)?.shouldManageFragmentLifecycle() != true) {
            viewModel.setBooleanTrue()
        }
    }

    open fun setupViews() { }

    open fun observeViewModel() { }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        if (activity?.isStatusBarApplicable() == true) {
            // Bar colors come from theme attributes resolved through the fragment context, and
            // onSystemBarsApplied runs only on this path.
            requireActivity().window.apply {
                this.statusBarColor = ColorResolver.resolveColor(
                    context, requireContext().getAttrResourceId(R.attr.survey_fragment_window_status_bar_color)
                )
                this.navigationBarColor = ColorResolver.resolveColor(
                    context, requireContext().getAttrResourceId(R.attr.survey_fragment_window_navigation_bar_color)
                )
                onSystemBarsApplied()
            }
        }
        // Runs after setupViews, so observers can rely on views that are already configured.
        observeViewModel()
    }

    /**
     * Called after the system bar colors have been set
     */
    open fun onSystemBarsApplied() { }
}
