/*
 * Receives scene generation results for the scenario screen. When a pending request exists, each
 * callback writes its outcome into the view model's stateFlow. When there is no pending request,
 * scene and search results go back to the view model: one selects the scene and the other starts a
 * new generation run. All state writes use compareAndSet retry loops, and a null state stays null.
 */
package com.valvirix.app.presentation.ui.studio.scenario;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

import unnamed.CollectionUtils;
import unnamed.ErrorUtils;
import androidx.compose.runtime.MutableState;
import unnamed.PendingSceneRequest;
import unnamed.Scenario;
import unnamed.ScenarioItem;
import unnamed.ScenarioSearchAction;
import unnamed.SceneGenerationCallback;
import unnamed.SceneResult;
import unnamed.SceneSearchEvent;
import unnamed.SceneSearchState;

public final class ScenarioResultListener implements SceneGenerationCallback {
    /**
     * The pending request decides which path every callback takes, and its scene is copied into
     * the state on success.
     */
    public final PendingSceneRequest pendingResult;
    public final StudioScenarioViewModel viewModel;

    public ScenarioResultListener(PendingSceneRequest pendingSceneRequest, StudioScenarioViewModel studioScenarioViewModel) {
        this.pendingResult = pendingSceneRequest;
        this.viewModel = studioScenarioViewModel;
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSceneResult(SceneResult sceneResult) {
        if (this.pendingResult != null) {
            MutableState mutableState = this.viewModel.stateFlow;
            Object value;
            StudioScenarioViewModel.ScenarioUiState state;
            // This loop copies the pending request's scene into the state and retries until
            // compareAndSet succeeds. If another writer changes the state first, the loop rereads
            // and copies again.
            do {
                value = mutableState.getValue();
                state = (StudioScenarioViewModel.ScenarioUiState) value;
            } while (!mutableState.compareAndSet(value, state != null ? StudioScenarioViewModel.ScenarioUiState.copy$default(state, null, null, null, this.pendingResult.scene, null, null, false, 239) : null));
            return;
        }
        // With nothing pending, the result only moves the view model's selection to the reported
        // index.
        this.viewModel.selectScene(sceneResult.index);
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSearchResult(SceneSearchEvent.Completed event) {
        if (this.pendingResult != null) {
            SceneSearchState sceneSearchState = event.state;
            MutableState mutableState = this.viewModel.stateFlow;
            // The state is read once to choose a branch. A null state skips every update, even
            // though the loops below re-check for null.
            StudioScenarioViewModel.ScenarioUiState value = (StudioScenarioViewModel.ScenarioUiState) mutableState.getValue();
            if (value != null) {
                if (sceneSearchState instanceof SceneSearchState.Scenario) {
                    // The current scenario is stored on the view model and also kept as the old
                    // side of the diff below.
                    Scenario scenario = this.viewModel.scenarioEditor = value.scenario;
                    Scenario scenario2 = ((SceneSearchState.Scenario) sceneSearchState).scenario;
                    Iterable items = scenario2.items;
                    // Collects the ids of the incoming scenario's items. The LinkedHashSet keeps
                    // their order and drops duplicate ids.
                    Collection linkedHashSet = new LinkedHashSet<>();
                    for (ScenarioItem item : (Iterable<ScenarioItem>) items) {
                        linkedHashSet.add(item.id);
                    }
                    Object current;
                    StudioScenarioViewModel.ScenarioUiState state;
                    // The new state takes the incoming scenario, the pending scene and true as its
                    // flag. Its id set comes from passing two things to CollectionsKt.O: the
                    // earlier changedItemIds merged with the old-versus-new diff, and the new id
                    // set.
                    do {
                        current = mutableState.getValue();
                        state = (StudioScenarioViewModel.ScenarioUiState) current;
                    } while (!mutableState.compareAndSet(current, state != null ? StudioScenarioViewModel.ScenarioUiState.copy$default(state, scenario2, null, null, null, this.pendingResult.scene, CollectionsKt.O(CollectionUtils.combine(state.changedItemIds, StudioScenarioViewModel.diffScenarios(scenario, scenario2)), linkedHashSet), true, 14) : null));
                } else if (sceneSearchState instanceof SceneSearchState.Suggestions) {
                    Object current;
                    StudioScenarioViewModel.ScenarioUiState state;
                    // A suggestions result leaves the scenario unchanged and only resets the state
                    // through copy$default, passing nulls and false.
                    do {
                        current = mutableState.getValue();
                        state = (StudioScenarioViewModel.ScenarioUiState) current;
                    } while (!mutableState.compareAndSet(current, state != null ? StudioScenarioViewModel.ScenarioUiState.copy$default(state, null, null, null, null, null, null, false, 239) : null));
                } else {
                    // Any other SceneSearchState subtype fails here instead of being ignored.
                    ErrorUtils.noWhenBranchMatched();
                }
            }
        } else {
            // With nothing pending, the completed event is wrapped in a ScenarioSearchAction and
            // given to the generation handler, with no mode argument.
            this.viewModel.generationHandler.runGeneration(null, new ScenarioSearchAction(this.viewModel, event));
        }
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onError() {
        // Errors change state only for a pending request. Otherwise they are dropped.
        if (this.pendingResult != null) {
            MutableState mutableState = this.viewModel.stateFlow;
            Object value;
            StudioScenarioViewModel.ScenarioUiState state;
            do {
                value = mutableState.getValue();
                state = (StudioScenarioViewModel.ScenarioUiState) value;
            } while (!mutableState.compareAndSet(value, state != null ? StudioScenarioViewModel.ScenarioUiState.copy$default(state, null, null, null, null, null, null, false, 239) : null));
        }
    }
}
