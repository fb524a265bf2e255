package com.valvirix.app.domain.interaction

import app.di.providers6.Factory
import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import di.SurveyLifecycleHolder

/**
 * Builds the binding that its id picks from the survey container that the holder keeps: 2 is the
 * ScreenFactory. Each get() builds a new one.
 */
internal class ProviderFactory(
    private val id: Int,
    private val lifecycleHolder: SurveyLifecycleHolder,
) : Factory<ScreenFactory> {

    override fun get(): ScreenFactory = when (id) {
        2 -> ScreenFactory(lifecycleHolder.provider)
        else -> throw AssertionError(id)
    }
}
