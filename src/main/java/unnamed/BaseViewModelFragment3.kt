package unnamed
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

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
    LifecycleBinder, ResumableFragment {

    /**
     * Non-null only between onCreateView and onDestroyView; cleared there so the fragment keeps no
     * views after its view is destroyed.
     */
    var _binding: VB? = null

    lateinit var viewModel: VM

    protected open fun getViewModelClass(): Class<out VM>? = null

    protected open fun isActivityScoped(): Boolean = false

    /** Method [onViewResume] sets bool value to true in [viewModel] */
    final override fun onViewResume() = resumeViewModel()

    /** Method [onViewPause] sets bool value to false in [viewModel] */
    final override fun onViewPause() = pauseViewModel()

    open fun pauseViewModel() = viewModel.setBooleanFalse()

    open fun resumeViewModel() = viewModel.setBooleanTrue()

    /**
     * viewLifecycleOwner throws IllegalStateException while the fragment has no view, so call this
     * only between onCreateView and onDestroyView.
     */
    final override fun getLifecycleOwnerSafe(): LifecycleOwner = viewLifecycleOwner

    /** Method [initViews] performs views initialization */
    protected open fun initViews() = Unit

    /** Method [onViewReady] is called in onViewCreated after [initViews] */
    protected open fun onViewReady() = Unit

    /** Method [setupObservers] defines all observable inside [viewModel] */
    protected open fun setupObservers() = Unit

    open fun onCreateState(savedInstanceState: Bundle?) = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before onCreateState, so subclasses can use viewModel there.
        viewModel = createViewModel(
            viewModelClass = getViewModelClass(),
            isActivityScoped = isActivityScoped(),
        )

        onCreateState(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflateBinding(inflater, container).also {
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
        }
    }

    /** Method [onViewCreated] is the place where initViews and setup observers functions call */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are initialised before onViewReady and setupObservers, so observers can touch
        // them.
        initViews()
        onViewReady()
        setupObservers()
    }
}
