package unnamed
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import viewmodel.ChildFragmentLifecycle

/**
 * Base fragment for handling [CommonViewModel] logic.
 *
 * For more details, check [BaseViewModelActivity]
 *
 * @param VM type of [CommonViewModel], will be created automatically
 * @param VB ViewBinding
 *
 * @see BaseViewModelActivity
 * @see CommonViewModel
 */
abstract class BaseViewModelFragment3<VM : CommonViewModel, VB : ViewBinding> : Fragment(),
    LifecycleBinder, ChildFragmentLifecycle {

    /**
     * Non-null only between onCreateView and onDestroyView; cleared there so the fragment keeps no
     * views after its view is destroyed.
     */
    var _binding: VB? = null

    /** The view's binding; only between onCreateView and onDestroyView. */
    val binding: VB get() = _binding!!

    lateinit var viewModel: VM

    protected open fun getViewModelClass(): Class<out VM>? = null

    protected open fun isActivityScoped(): Boolean = false

    /** Method [onViewResume] sets bool value to true in [viewModel] */
    final override fun dispatchResume() = resumeViewModel()

    /** Method [onViewPause] sets bool value to false in [viewModel] */
    final override fun dispatchPause() = pauseViewModel()

    open fun pauseViewModel() = viewModel.setBooleanFalse()

    open fun resumeViewModel() = viewModel.setBooleanTrue()

    /**
     * viewLifecycleOwner throws IllegalStateException while the fragment has no view, so call this
     * only between onCreateView and onDestroyView.
     */
    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    /** Method [initViews] performs views initialization */
    protected open fun initViews() = Unit

    /** Method [onViewReady] is called in onViewCreated after [initViews] */
    protected open fun onViewReady() = Unit

    /** Method [setupObservers] defines all observable inside [viewModel] */
    protected open fun setupObservers() = Unit

    /** Method [setupContent] sets the screen's Compose content, after [initViews] */
    protected open fun setupContent() = Unit

    open fun onCreateState(savedInstanceState: Bundle?) = Unit

    /** The screen's name for analytics; null for a fragment that is no screen of its own. */
    open fun getScreenName(): ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before onCreateState, so subclasses can use viewModel there.
        viewModel = getViewModel(
            viewModelClass = getViewModelClass(),
            isShared = isActivityScoped(),
        )

        onCreateState(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = getViewBinding<VB>(inflater, container, 1).also {
        _binding = it
    }.root

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addObserver in onCreate.
        lifecycle.removeObserver(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        // Under a BaseViewModelActivity with child dispatch enabled, pausing is left to
        // onViewPause; any other host always pauses here.
        if (activity is BaseViewModelActivity<*, *>) {
            // if child fragment dispatch not enabled - pause viewModel
            if (!(activity as BaseViewModelActivity<*, *>).shouldManageFragmentLifecycle()) pauseViewModel()
        } else {
            pauseViewModel()
        }

        // The view model is paused before the fragment's own pause runs.
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        if (activity is BaseViewModelActivity<*, *>) {
            // if child fragment dispatch not enabled - resume viewModel
            if (!(activity as BaseViewModelActivity<*, *>).shouldManageFragmentLifecycle()) resumeViewModel()
        } else {
            resumeViewModel()
        }
    }

    /** Method [onViewCreated] is the place where initViews and setup observers functions call */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are initialised before onViewReady and setupObservers, so observers can touch
        // them.
        initViews()
        setupContent()
        onViewReady()
        setupObservers()
    }
}
