/*
 * Base fragment that inflates a view binding, keeps its view model registered as a lifecycle
 * observer from onCreate to onDestroy, and reports visibility to the view model through
 * setBooleanTrue and setBooleanFalse. Visibility comes from the host calling dispatchResume and
 * dispatchPause, or from this fragment's own onResume and onPause when the host is not a
 * BaseViewModelActivity or its shouldManageFragmentLifecycle returns false. Once the view exists,
 * bindListeners, initViews and initData run in that order.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import viewmodel.ChildFragmentLifecycle

abstract class BaseBindingFragment<VM : CommonViewModel, VB : ViewBinding> : Fragment(),
    LifecycleOwnerProvider, ChildFragmentLifecycle {

    abstract val viewModel: VM

    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    /**
     * Holds the binding only between onCreateView and onDestroyView; outside that window it is
     * null.
     */
    var _binding: VB? = null

    final override fun dispatchResume() {
        viewModel.setBooleanTrue()
    }

    final override fun dispatchPause() {
        viewModel.setBooleanFalse()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Paired with removeObserver in onDestroy so the view model observes exactly the
        // fragment's lifetime.
        lifecycle.addObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindListeners()
        initViews()
        initData()
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getViewBinding<VB>(inflater, container, 1).also {
        // Stored before the root is returned, so it is set by the time onViewCreated calls the
        // init hooks.
        _binding = it
    }.root

    final override fun onDestroy() {
        super.onDestroy()

        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the destroyed view hierarchy while the fragment instance itself may live on.
        _binding = null
    }

    override fun onPause() {
        val activity = (activity as? BaseViewModelActivity<*, *>)
        // Same check as onResume; visibility is reported false before the superclass pause runs.
        if (activity == null || !activity.shouldManageFragmentLifecycle()) {
            viewModel.setBooleanFalse()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        val activity = (activity as? BaseViewModelActivity<*, *>)
        // Without a BaseViewModelActivity host, or when it does not dispatch to child fragments,
        // resuming reports visible.
        if (activity == null || !activity.shouldManageFragmentLifecycle()) {
            viewModel.setBooleanTrue()
        }
    }

    open fun bindListeners() = Unit

    open fun initViews() = Unit

    open fun initData() = Unit
}
