package unnamed

import com.valvirix.app.presentation.ui.studio.scenario.StudioScenarioViewModel

/**
 * The scenario screen's rewrite limit, read once from the studio's text rules when the view model
 * first needs it: the longest text a rewrite may take (the prompt's maximum length).
 */
internal class DeferredScenarioState(viewModel: StudioScenarioViewModel) {

    val value: Int = viewModel.studioTextUseCase.getPromptLengthRange().last
}
