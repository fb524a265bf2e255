/*
 * Handles a Boolean event for the studio editor. When the event is true or the view model's edit
 * history still has entries, it only rewrites the shared editor state. Otherwise it goes straight
 * to the SAVE exit action.
 */
package com.valvirix.app.presentation.ui.studio.editor;

import io.reactivex.rxjava3.functions.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorCloseConsumer<T> implements Consumer {
    public final StudioEditorViewModel viewModel;

    public EditorCloseConsumer(StudioEditorViewModel studioEditorViewModel) {
        this.viewModel = studioEditorViewModel;
    }

    @Override // unnamed.ChatConsumer
    public final void accept(Object o) {
        Boolean hasEditStack = (Boolean) o;
        // The cast value must be a non-null Boolean. Either condition alone is enough to keep the
        // editor open instead of exiting.
        if (hasEditStack.booleanValue() || !this.viewModel.editHistory.isEmpty()) {
            MutableStateFlow mutableState = this.viewModel.getState();
            Object value;
            StudioEditorViewModel.EditorState s;
            // This is a retry loop. It rereads the state and calls compareAndSet until nothing
            // else has changed it in between, so a concurrent update is never overwritten.
            do {
                value = mutableState.getValue();
                s = (StudioEditorViewModel.EditorState) value;
            } while (!mutableState.compareAndSet(value, s.copy(s.getShots(), s.getSelectedFrameId(), s.getAspectRatio(), s.getOverlay(), s.getPromptEdit(), s.getPendingEdit(), s.getEditTypes(), true, s.isLoading())));
            return;
        }
        this.viewModel.finishEditing(StudioEditorViewModel.FinishAction.SAVE);
    }
}
