package unnamed;

import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The continued generation answered with new suggestions: the suggestions screen shows them (its
 * first one selected).
 */
public final class SuggestionsApplyAction implements Function0<Unit> {
    public final StudioSuggestionsViewModel viewModel;
    public final SceneSearchState event;

    public SuggestionsApplyAction(StudioSuggestionsViewModel studioSuggestionsViewModel, SceneSearchState sceneSearchState) {
        this.viewModel = studioSuggestionsViewModel;
        this.event = sceneSearchState;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.updateSuggestions(((SceneSearchState.Suggestions) this.event).getSuggestions());
        return Unit.INSTANCE;
    }
}
