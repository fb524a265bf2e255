/*
 * Click action that takes the scenario from a stored search state and pushes it into the shared
 * studio use case as a ScenarioUpdate. The cast happens at invoke time, so the stored state must
 * be a SceneSearchState.Scenario; otherwise every click throws ClassCastException.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionsClickAction implements Function0 {
    public final StudioSuggestionsViewModel viewModel;
    public final SceneSearchState event;

    public SuggestionsClickAction(StudioSuggestionsViewModel studioSuggestionsViewModel, SceneSearchState sceneSearchState) {
        this.viewModel = studioSuggestionsViewModel;
        this.event = sceneSearchState;
    }

    @Override
    public final Object invoke() {
        Scenario scenario = ((SceneSearchState.Scenario) this.event).getScenario();
        this.viewModel.getStudioSharedUseCase().updateFormData(new ScenarioUpdate(scenario));
        return Unit.INSTANCE;
    }
}
