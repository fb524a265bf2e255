/*
 * An abstract base fragment for survey screens that owns the view binding and fixes the lifecycle
 * order. Subclasses supply the views, the state observation and the request view model. The
 * request view model observes the lifecycle from onCreate until onDestroy, and the binding lives
 * from onCreateView until onDestroyView. On view creation, the status and navigation bar colors
 * are set from theme attributes when the activity allows it, and then observeState runs before
 * initViews.
 */
package survey

import com.pritezo.hula.R
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.intent.getAttrResourceId
import app.ui.common.ColorResolver
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.valvirix.app.common.presentation.extension.isStatusBarApplicable
import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModel
import viewmodel.LibViewModelFactory

/**
 * Base survey fragment
 */
abstract class SurveyFragment<VM : SurveyBaseViewModel, VB : ViewBinding> : Fragment() {

    /**
     * Because this is lateinit, it must be assigned before it is read, or any access throws.
     */
    lateinit var viewmodelFactory: LibViewModelFactory<VM>
    /**
     * This is null outside the view's lifetime, so the binding getter throws there.
     */
    var viewBinding: VB? = null

    /**
     * The binding between onCreateView and onDestroyView.
     */
    val binding: VB get() = viewBinding!!

    abstract fun initViews()
    abstract fun observeState()
    /**
     * This is called in both onCreate and onDestroy, so it must return the same instance each time
     * for the observer to be removed.
     */
    abstract fun getRequestViewModel(): SurveyRequestViewModel

    /**
     * This runs only when the status bar colors were applied, after both colors are set.
     */
    open fun setupWindowStyle() = Unit

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(getRequestViewModel())
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated binding is stored first, because the binding getter below reads it to
        // return the root.
        viewBinding = getViewBinding(inflater, container, 1)
        return binding.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(getRequestViewModel())
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity?.isStatusBarApplicable() == true) {
            val window = requireActivity().window
            window.statusBarColor = ColorResolver.resolveColor(window.context, requireContext().getAttrResourceId(R.attr.survey_fragment_window_status_bar_color))
            window.navigationBarColor = ColorResolver.resolveColor(window.context, requireContext().getAttrResourceId(R.attr.survey_fragment_window_navigation_bar_color))
            setupWindowStyle()
        }
        // State observation starts before initViews sets up the views.
        observeState()
        initViews()
    }
}
