package unnamed

import com.valvirix.app.presentation.ui.studio.scenario.StudioScenarioViewModel

/**
 * The scenario screen's continue: the form takes the shown scenario (its id goes with the
 * generation request as input_scenario).
 */
internal class ScenarioStyleArgs(
    private val state: StudioScenarioViewModel.ScenarioUiState,
) : (StudioParamsEntity) -> StudioParamsEntity {

    override fun invoke(form: StudioParamsEntity): StudioParamsEntity =
        form.copy(scenario = StudioScenarioEntity(state.scenario.id))
}
