/*
 * Receives scene generation results for the suggestions screen. The autoApply flag picks how each
 * result is used. If set, results act at once: a scene is selected, or the search outcome is
 * handed to the generation handler. If not set, uiStateFlow is updated through compareAndSet loops
 * and the outcome is routed to the view model's suggestions, shared use case and coordinator.
 */
package com.valvirix.app.presentation.ui.studio.suggestions;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ErrorUtils;
import unnamed.GenerationMode;
import unnamed.ScenarioUpdate;
import unnamed.SceneGenerationCallback;
import unnamed.SceneResult;
import unnamed.SceneSearchEvent;
import unnamed.SceneSearchState;
import unnamed.SuggestionsApplyAction;
import unnamed.SuggestionsClickAction;

public final class SuggestionsResultListener implements SceneGenerationCallback {
    /**
     * This flag is fixed at construction and chooses the branch in all three callbacks.
     */
    public final boolean autoApply;
    public final StudioSuggestionsViewModel viewModel;

    public SuggestionsResultListener(boolean autoApply, StudioSuggestionsViewModel studioSuggestionsViewModel) {
        this.autoApply = autoApply;
        this.viewModel = studioSuggestionsViewModel;
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSceneResult(SceneResult sceneResult) {
        if (this.autoApply) {
            this.viewModel.selectIndex(sceneResult.getIndex());
            return;
        }
        MutableStateFlow<StudioSuggestionsViewModel.UiState> mutableState = this.viewModel.getUiStateFlow();
        StudioSuggestionsViewModel.UiState value;
        // Without autoApply, a scene result does not select anything. It only copies the UI state
        // with true in the boolean argument.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, value.copy(value.getSuggestions(), value.getOriginalPrompt(), value.getSelection(), true, value.getEditState())));
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSearchResult(SceneSearchEvent.Completed event) {
        StudioSuggestionsViewModel studioSuggestionsViewModel = this.viewModel;
        SceneSearchState sceneSearchState = event.getState();
        if (this.autoApply) {
            // Suggestions are applied with no generation mode. A scenario result is applied with
            // Replace.
            if (sceneSearchState instanceof SceneSearchState.Suggestions) {
                studioSuggestionsViewModel.runGeneration(null, new SuggestionsApplyAction(studioSuggestionsViewModel, sceneSearchState));
            } else if (sceneSearchState instanceof SceneSearchState.Scenario) {
                studioSuggestionsViewModel.runGeneration(GenerationMode.Replace.INSTANCE, new SuggestionsClickAction(studioSuggestionsViewModel, sceneSearchState));
            } else {
                ErrorUtils.unexpectedBranch();
            }
        } else {
            // The boolean is reset to false before the result is dispatched, so the UI state is
            // updated even when the branch below fails.
            MutableStateFlow<StudioSuggestionsViewModel.UiState> mutableState = this.viewModel.getUiStateFlow();
            StudioSuggestionsViewModel.UiState value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, value.copy(value.getSuggestions(), value.getOriginalPrompt(), value.getSelection(), false, value.getEditState())));
            if (sceneSearchState instanceof SceneSearchState.Suggestions) {
                this.viewModel.updateSuggestions(((SceneSearchState.Suggestions) sceneSearchState).getSuggestions());
            } else if (sceneSearchState instanceof SceneSearchState.Scenario) {
                // A scenario result is published through the shared use case, and then the
                // suggestions screen is left (the coordinator is set inactive).
                this.viewModel.getStudioSharedUseCase().updateFormData(new ScenarioUpdate(((SceneSearchState.Scenario) sceneSearchState).getScenario()));
                this.viewModel.getStudioCoordinator().close();
            } else {
                ErrorUtils.unexpectedBranch();
            }
        }
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onError() {
        // Under autoApply an error changes nothing. Otherwise the boolean is reset to false, just
        // as after a search.
        if (!this.autoApply) {
            MutableStateFlow<StudioSuggestionsViewModel.UiState> mutableState = this.viewModel.getUiStateFlow();
            StudioSuggestionsViewModel.UiState value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, value.copy(value.getSuggestions(), value.getOriginalPrompt(), value.getSelection(), false, value.getEditState())));
        }
    }
}
