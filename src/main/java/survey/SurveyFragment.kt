package survey

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valvirix.app.common.presentation.extension.inflateViewBinding
import com.valvirix.app.common.presentation.extension.shouldApplySystemBars
import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModel
import theme.getAttrResourceId
import ui.resolveColor
import viewmodel.LibViewModelFactory

/**
 * Base survey fragment
 */
abstract class SurveyFragment<VM : SurveyBaseViewModel, VB : ViewBinding> : Fragment() {

    lateinit var viewModelProvider: LibViewModelFactory<VM>
    var binding: VB? = null

    abstract fun initViews()
    abstract fun observeState()
    abstract fun getRequestViewModel(): SurveyRequestViewModel

    open fun setupWindowStyle() = Unit

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so the request view model observes the whole
        // fragment lifecycle. Both methods are final, so subclasses cannot break the pairing.
        lifecycle.addObserver(getRequestViewModel())
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is non-null only between onCreateView and onDestroyView.
        binding = inflateViewBinding(inflater, container, 1) as VB?
        return binding!!.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(getRequestViewModel())
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bar colors and setupWindowStyle apply only when the activity asks for system bars.
        // setupWindowStyle runs after the colors are set, so a subclass can override them.
        if (activity?.shouldApplySystemBars() == true) {
            val window = requireActivity().window
            window.statusBarColor = window.context.resolveColor(requireContext().getAttrResourceId(2130968923))
            window.navigationBarColor = window.context.resolveColor(requireContext().getAttrResourceId(2130968922))
            setupWindowStyle()
        }
        // State observers are attached before initViews sets up the views.
        observeState()
        initViews()
    }
}
