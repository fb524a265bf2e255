/*
 * Opens the style card: when no rewrite is running, it tracks the click, publishes the current
 * state as ScenarioStyleArgs through the shared use case, and then navigates to the STYLE card
 * type.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import unnamed.ScenarioStyleArgs
import unnamed.ScenarioStyleClickEvent

internal class ShowStyleFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        val state = viewModel.stateFlow.value?.takeIf { !it.isRewriting } ?: return
        viewModel.analyticsSharedUseCase.trackEvent(ScenarioStyleClickEvent(), null)
        viewModel.studioSharedUseCase.updateFormData(ScenarioStyleArgs(state))
        viewModel.studioCoordinator.openCardType(StudioCardTypeEntity.STYLE)
    }
}
