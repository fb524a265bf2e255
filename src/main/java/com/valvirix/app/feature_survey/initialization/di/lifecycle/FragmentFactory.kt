/*
 * Builds survey fragments by fully qualified class name and injects each with a view model factory
 * drawn from the container's component; any other name yields null. Only the request fragment also
 * receives the cached screen factory, which its own navigation reads later.
 */
package com.valvirix.app.feature_survey.initialization.di.lifecycle

import androidx.fragment.app.Fragment
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestFragment
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFragment
import dagger.internal.DoubleCheck
import navigation.FragmentFactoryContract
import viewmodel.LibViewModelFactory

class FragmentFactory(
    val container: SurveyDiContainer,
) : FragmentFactoryContract {

    override fun createFragment(fragmentClassName: String): Fragment? =
        when (fragmentClassName) {
            SurveyRequestFragment::class.qualifiedName -> {
                SurveyRequestFragment().apply {
                    val component = container.component
                    // Each created fragment gets its own lazy wrapper, so this provider is
                    // resolved at most once per fragment.
                    viewmodelFactory = LibViewModelFactory(DoubleCheck.lazy(component.requestScreen))
                    screenFactory = component.lifecycleFactory.get()
                }
            }
            SurveyWebPageFragment::class.qualifiedName -> {
                SurveyWebPageFragment().apply {
                    viewmodelFactory = LibViewModelFactory(DoubleCheck.lazy(this@FragmentFactory.container.component.webpageScreen))
                }
            }
            else -> null
        }
}
