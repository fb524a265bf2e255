/*
 * Receives scene generation results for the scenario screen. With a scene's rewrite pending (a
 * scene edit), each callback writes its outcome into the view model's stateFlow. Without one (the
 * whole scenario's rewrite), a scene result marks the scene being rewritten and the finished
 * search puts the new scenario in place. All state writes use compareAndSet retry loops, and a null
 * state stays null.
 */
package com.valvirix.app.presentation.ui.studio.scenario;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ErrorUtils;
import unnamed.Scenario;
import unnamed.SceneEdit;
import unnamed.SceneGenerationCallback;
import unnamed.SceneResult;
import unnamed.SceneSearchEvent;
import unnamed.SceneSearchState;

public final class ScenarioResultListener implements SceneGenerationCallback {
    /**
     * The pending scene edit decides which path every callback takes; its scene is the one being
     * rewritten.
     */
    public final SceneEdit pendingResult;
    public final StudioScenarioViewModel viewModel;

    public ScenarioResultListener(SceneEdit sceneEdit, StudioScenarioViewModel studioScenarioViewModel) {
        this.pendingResult = sceneEdit;
        this.viewModel = studioScenarioViewModel;
    }

    /** The state with the rewritten scene, the undo scene, the changed ids and the tip flag replaced. */
    private static StudioScenarioViewModel.ScenarioUiState copy(StudioScenarioViewModel.ScenarioUiState state, Scenario scenario,
            String rewritingSceneId, String undoSceneId, Set<String> changedSceneIds, boolean isTipVisible) {
        return state.copy(scenario, state.getRewriteText(), state.getRewriteHintTimeInSec(), state.getSceneRewrite(),
                rewritingSceneId, undoSceneId, changedSceneIds, isTipVisible);
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSceneResult(SceneResult sceneResult) {
        if (this.pendingResult != null) {
            MutableStateFlow<StudioScenarioViewModel.ScenarioUiState> mutableState = this.viewModel.getStateFlow();
            StudioScenarioViewModel.ScenarioUiState state;
            // This loop copies the pending request's scene into the state (as the scene being
            // rewritten) and retries until compareAndSet succeeds. If another writer changes the
            // state first, the loop rereads and copies again.
            do {
                state = mutableState.getValue();
            } while (!mutableState.compareAndSet(state, state != null ? copy(state, state.getScenario(), this.pendingResult.getSceneId(), state.getUndoSceneId(), state.getChangedSceneIds(), state.isSceneRewrittenTipVisible()) : null));
            return;
        }
        // With nothing pending, the result only moves the view model's selection to the reported
        // index.
        this.viewModel.selectScene(sceneResult.getIndex());
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onSearchResult(SceneSearchEvent.Completed event) {
        SceneSearchState sceneSearchState = event.getState();
        MutableStateFlow<StudioScenarioViewModel.ScenarioUiState> mutableState = this.viewModel.getStateFlow();
        // The state is read once to choose a branch. A null state skips every update, even though
        // the loops below re-check for null.
        StudioScenarioViewModel.ScenarioUiState value = mutableState.getValue();
        if (value == null) {
            return;
        }
        if (sceneSearchState instanceof SceneSearchState.Scenario) {
            Scenario scenario2 = ((SceneSearchState.Scenario) sceneSearchState).getScenario();
            // With a scene's rewrite pending, the current scenario is stored on the view model
            // (the scene's undo puts it back) and also kept as the old side of the diff below.
            Scenario scenario = value.getScenario();
            if (this.pendingResult != null) {
                this.viewModel.setScenarioEditor(scenario);
            }
            StudioScenarioViewModel.ScenarioUiState state;
            // The new state takes the incoming scenario; the rewrite ends. A scene's rewrite
            // offers its undo and shows the rewritten tip. The changed ids are the earlier ones
            // merged with the old-versus-new diff.
            do {
                state = mutableState.getValue();
                if (state == null) {
                    break;
                }
                Set<String> changed = new LinkedHashSet<>(state.getChangedSceneIds());
                changed.addAll(StudioScenarioViewModel.Companion.diffSceneIds(scenario, scenario2));
                if (mutableState.compareAndSet(state, copy(state, scenario2, null,
                        this.pendingResult != null ? this.pendingResult.getSceneId() : null, changed, this.pendingResult != null))) {
                    break;
                }
            } while (true);
        } else if (sceneSearchState instanceof SceneSearchState.Suggestions) {
            StudioScenarioViewModel.ScenarioUiState state;
            // A suggestions result leaves the scenario unchanged and only ends the rewrite.
            do {
                state = mutableState.getValue();
            } while (!mutableState.compareAndSet(state, state != null ? copy(state, state.getScenario(), null, state.getUndoSceneId(), state.getChangedSceneIds(), false) : null));
        } else {
            // Any other SceneSearchState subtype fails here instead of being ignored.
            ErrorUtils.unexpectedBranch();
        }
    }

    @Override // unnamed.SceneGenerationCallback
    public final void onError() {
        // Errors change state only for a pending request. Otherwise they are dropped.
        if (this.pendingResult != null) {
            MutableStateFlow<StudioScenarioViewModel.ScenarioUiState> mutableState = this.viewModel.getStateFlow();
            StudioScenarioViewModel.ScenarioUiState state;
            do {
                state = mutableState.getValue();
            } while (!mutableState.compareAndSet(state, state != null ? copy(state, state.getScenario(), null, state.getUndoSceneId(), state.getChangedSceneIds(), false) : null));
        }
    }
}
