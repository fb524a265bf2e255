package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestFragment
import inject.LazyReference
import app.navigation4.Screen
import app.di.providers6.SingleCheckProvider
import survey.PqSurvey
import surveymodel.SurveyEntity
import viewmodel.LibViewModelFactory
import java.util.Objects

class SurveyRequestScreen(
    private val pqSurvey: PqSurvey,
    private val surveyEntity: SurveyEntity
) : Screen {
    /**
     * Dependencies are wired by hand rather than through the factory. Arguments, view-model
     * factory and screen factory are all set before the fragment is returned.
     */
    override fun createFragment(factory: FragmentFactory): Fragment {
        val screenFactory = pqSurvey.screenFactory
        val fragment = SurveyRequestFragment()
        fragment.arguments = bundleOf("ARG_DLG_DATA_KEY" to surveyEntity)
        val dependencies = screenFactory.component.dependencies
        val viewModelProvider = dependencies.surveyRequestViewModelProvider
        // Reuses the provider when it is already lazy, otherwise wraps it in a caching one
        val lazyViewModel: LazyReference<*> = if ((viewModelProvider as Any) is LazyReference<*>) {
            viewModelProvider as LazyReference<*>
        } else {
            // requireNonNull fails fast with a NullPointerException when the provider is null.
            SingleCheckProvider(Objects.requireNonNull(viewModelProvider))
        }
        fragment.viewModelFactory = LibViewModelFactory(lazyViewModel)
        // get() runs once here, so the fragment keeps the instance obtained at creation.
        fragment.screenFactory = dependencies.screenFactoryProvider.get()
        return fragment
    }
}
