/*
 * Base fragment that gets its view model in onCreate and inflates its ViewBinding in onCreateView.
 * It releases the binding in onDestroyView and colors the window's status and navigation bars once
 * the view exists. The view model is toggled through setBooleanFalse and setBooleanTrue on pause
 * and resume. If the host activity manages fragment lifecycles, that activity drives the toggling
 * through dispatchPause and dispatchResume instead. Hooks run in this order: initView, then
 * onBeforeViewCreated, then onStatusBarApplied (only when the bars were colored), then
 * onAfterViewCreated.
 */
package com.valvirix.app.common.presentation.ui

import com.pritezo.hula.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import app.ui.common.ColorResolver
import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.valvirix.app.common.presentation.extension.isStatusBarApplicable
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import app.intent.getAttrResourceId
import viewmodel.ChildFragmentLifecycle

abstract class BaseViewModelFragment<VM : CommonViewModel, VB : ViewBinding> : Fragment(),
    LifecycleOwnerProvider,
    ChildFragmentLifecycle {

    /**
     * Passed to getViewModel in onCreate together with getViewModelClass; returning null from
     * getViewModelClass leaves the choice of class to getViewModel.
     */
    open fun isSharedViewModel(): Boolean = false

    final override fun dispatchResume() {
        onResumeViewModel()
    }

    final override fun dispatchPause() {
        onPauseViewModel()
    }

    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    private var viewBinding: VB? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws
     * because the backing field is null.
     */
    val binding: VB get() = viewBinding!!
    lateinit var viewModel: VM

    open fun getViewModelClass(): Class<out VM>? = null

    open fun onPauseViewModel() = viewModel.setBooleanFalse()

    open fun onResumeViewModel() = viewModel.setBooleanTrue()

    open fun getNavigationBarColor(): Int {
        // Returns the resource id that the theme attribute points to; onViewCreated turns it into
        // a color through ColorResolver.
        return requireContext().getAttrResourceId(R.attr.survey_fragment_window_navigation_bar_color)
    }

    open fun getStatusBarColor(): Int {
        return requireContext().getAttrResourceId(R.attr.survey_fragment_window_status_bar_color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel<VM>(getViewModelClass(), isSharedViewModel())
        // Runs before onCreateView, so binding must not be read in initView.
        initView(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Index 1 is passed to getViewBinding as the position of the binding type.
        viewBinding = getViewBinding<VB>(inflater, container, 1)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the view model attached in onCreate after the fragment's own destroy has been
        // dispatched.
        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view; binding throws from here until the
        // next onCreateView.
        viewBinding = null
    }

    override fun onPause() {
        val activity = activity as? BaseViewModelActivity<*, *>
        // A null or non-BaseViewModelActivity host also takes this branch, so the fragment pauses
        // its own view model.
        if (activity?.shouldManageFragmentLifecycle() != true) {
            onPauseViewModel()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val activity = activity as? BaseViewModelActivity<*, *>
        // Resumes here unless the host is a BaseViewModelActivity that manages fragment lifecycle
        // itself.
        if (activity?.shouldManageFragmentLifecycle() != true) {
            onResumeViewModel()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBeforeViewCreated()
        // Window colors are changed only when the host passes isStatusBarApplicable; otherwise the
        // code goes straight to onAfterViewCreated.
        if (activity != null && activity!!.isStatusBarApplicable()) {
            with(requireActivity().window) {
                statusBarColor = ColorResolver.resolveColor(context, this@BaseViewModelFragment.getStatusBarColor())
                navigationBarColor = ColorResolver.resolveColor(context, this@BaseViewModelFragment.getNavigationBarColor())
                onStatusBarApplied()
            }
        }
        onAfterViewCreated()
    }

    /**
     * Override to perform actions after the status and navigation bar colors are applied
     */
    open fun onStatusBarApplied() = Unit

    open fun initView(savedInstanceState: Bundle?) = Unit
    open fun onBeforeViewCreated() = Unit
    open fun onAfterViewCreated() = Unit
}
