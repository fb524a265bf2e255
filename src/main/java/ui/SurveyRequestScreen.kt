package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestFragment
import dagger.Lazy
import app.navigation4.Screen
import app.di.providers6.SingleCheckProvider
import app.survey.init.SurveyCoordinator
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModel
import viewmodel.LibViewModelFactory
import java.util.Objects

class SurveyRequestScreen(
    private val pqSurvey: SurveyCoordinator,
    private val surveyEntity: SurveyEntity
) : Screen {
    /**
     * Builds a SurveyRequestFragment by hand instead of through the FragmentFactory: it stores the
     * survey entity in the arguments, then sets a view-model factory and a screen factory taken
     * from the coordinator's dependency component.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        val screenFactory = pqSurvey.screenFactory
        val fragment = SurveyRequestFragment()
        fragment.arguments = bundleOf("ARG_DLG_DATA_KEY" to surveyEntity)
        val dependencies = screenFactory.container.component
        val viewModelProvider = dependencies.requestScreen
        // Reuses the provider when it is already lazy, otherwise wraps it in a caching one
        val lazyViewModel: Lazy<*> = if ((viewModelProvider as Any) is Lazy<*>) {
            viewModelProvider as Lazy<*>
        } else {
            // requireNonNull throws a NullPointerException at this point if the component yields a
            // null provider, before any wrapping happens.
            SingleCheckProvider<SurveyRequestViewModel>(Objects.requireNonNull(viewModelProvider))
        }
        // The cast to Lazy of SurveyRequestViewModel is unchecked, so it holds only if
        // requestScreen supplies that view-model type.
        fragment.viewmodelFactory = LibViewModelFactory(lazyViewModel as Lazy<SurveyRequestViewModel>)
        // get() runs now, so the lifecycle factory value is fixed when the fragment is built.
        fragment.screenFactory = dependencies.lifecycleFactory.get()
        return fragment
    }
}
