/*
 * Runs a screen that shows a list of prompt suggestions in Compose. From this list the user picks
 * a suggestion or keeps the original prompt, edits a suggestion, or starts generation. All screen
 * state lives in the view model's uiStateFlow. initView seeds that state once, and each UI
 * callback is a small private class holding the view model that either rewrites uiStateFlow
 * through update or hands off to studioCoordinator or applyChanges. Back presses go the way of
 * the back button (DismissFunction).
 */
package com.valvirix.app.presentation.ui.studio.suggestions

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioSuggestionsFragmentBinding
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel.EditState
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel.Selection
import kotlinx.coroutines.flow.update
import unnamed.ForceMode
import unnamed.OriginalPromptParam
import unnamed.SuggestionApplyEvent
import unnamed.SuggestionEditEvent
import unnamed.SuggestionNumberParam
import unnamed.SuggestionsArgumentProvider
import unnamed.SuggestionsCloseEvent
import unnamed.SuggestionsOpenEvent

class StudioSuggestionsFragment :
    BaseScreenFragment<StudioSuggestionsViewModel, StudioSuggestionsFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.STUDIO_SUGGESTIONS

    /**
     * Computed on first read, which happens in initView, and then reused.
     * LazyThreadSafetyMode.NONE adds no locking, so it must only be read from one thread.
     */
    private val suggestions: List<String> by lazy(LazyThreadSafetyMode.NONE, SuggestionsArgumentProvider(this))

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        setupContent()
    }

    private fun setupContent() {
        onBackPressed(DismissFunction(viewModel))
        with(binding) {
            composeView.setContent {
                StudioSuggestionsScreen(
                    state = viewModel.uiState.collectAsState().value,
                    onSuggestionClick = SelectIndexFunction(viewModel),
                    onDismiss = ClearSelectionFunction(viewModel),
                    onEdit = ValidateInputFunction(viewModel),
                    onRetry = ExitFunction(viewModel),
                    onContinue = ApplyFunction(viewModel),
                    onClose = DismissFunction(viewModel),
                    onEditTextChange = InputChangeFunction(viewModel),
                    onEditSave = ApplyEditFunction(viewModel),
                    onEditCancel = ClearInputFunction(viewModel),
                    onEditDismiss = ClearEditFunction(viewModel),
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = viewModel
        val value = suggestions
        // The studio form is the active project; its text is the prompt the suggestions rework
        val form = model.studioSharedUseCase.getFormData()

        // Without an active project there is nothing to suggest for, so go back to the builder
        if (form == null) {
            model.studioCoordinator.close()
        } else if (!model.isInitialized) {
            model.isInitialized = true
            model.uiStateFlow.update {
                it.copy(
                    suggestions = value,
                    originalPrompt = form.text,
                    selection = Selection.Suggestion(0),
                )
            }
            model.analyticsSharedUseCase.trackEvent(SuggestionsOpenEvent(), null)
        }
    }

    /**
     * Stores the index without a bounds check. Out-of-range indexes are only caught later when
     * applying.
     */
    private class SelectIndexFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            receiver.uiStateFlow.update {
                it.copy(selection = Selection.Suggestion(index))
            }
        }
    }

    private class ClearSelectionFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        /**
         * Selecting the original prompt is what later makes ApplyFunction pass a null newPrompt.
         */
        override fun invoke() {
            receiver.uiStateFlow.update {
                it.copy(selection = Selection.OriginalPrompt)
            }
        }
    }

    private class ClearEditFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        override fun invoke() {
            receiver.uiStateFlow.update {
                it.copy(editState = null)
            }
        }
    }

    /**
     * Opens edit mode for the suggestion at index, seeding the editor with its current text. It
     * returns before touching state or analytics if the index is out of range.
     */
    private class ValidateInputFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            val uiState = receiver.uiStateFlow.value

            val text = uiState.suggestions.getOrNull(index) ?: return

            receiver.uiStateFlow.update { state ->
                val range = receiver.selectionRange
                // The bounds are inclusive and measured on trimmed text. For example, with a range
                // of 10..200 the text "  hello  " trims to 5 characters, so saving starts
                // disabled.
                val isValid = text.trim().length in range.first..range.last
                val editState = EditState(
                    text = text,
                    index = index,
                    isSaveEnabled = isValid
                )
                state.copy(editState = editState)
            }

            // Analytics numbers suggestions from 1, so index 0 is reported as 1.
            receiver.analyticsSharedUseCase.sendWithParams(SuggestionEditEvent(), SuggestionNumberParam(index + 1))
        }
    }

    private class DismissFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        /**
         * Back acts in two steps: the first call only closes an open editor, and the next one
         * leaves for the builder.
         */
        override fun invoke() {
            val uiState = receiver.uiStateFlow.value

            if (uiState.editState != null) {
                receiver.uiStateFlow.update {
                    it.copy(editState = null)
                }
            } else {
                receiver.studioCoordinator.close()
            }
        }
    }

    private class ExitFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        override fun invoke() {
            val uiState = receiver.uiStateFlow.value
            // Taps are ignored while regeneration is running, so nothing is logged and no action
            // is sent.
            if (!uiState.isRegenerating) {
                receiver.analyticsSharedUseCase.trackEvent(SuggestionsCloseEvent(), null)
                receiver.applyChanges(ForceMode.ForceSuggestions, SuggestionsResultListener(false, receiver))
            }
        }
    }

    private class ApplyFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        override fun invoke() {
            val uiState = receiver.uiStateFlow.value

            if (uiState.isRegenerating) return

            // An out-of-range suggestion index aborts silently, before any analytics event is
            // logged.
            val newPrompt = when (val selection = uiState.selection) {
                is Selection.Suggestion -> uiState.suggestions.getOrNull(selection.index) ?: return
                is Selection.OriginalPrompt -> null
            }

            // The original prompt is reported as the position after the last suggestion. With 3
            // suggestions its index is 3, logged as 4.
            val index = when (val selection = uiState.selection) {
                is Selection.Suggestion -> selection.index
                is Selection.OriginalPrompt -> uiState.suggestions.size
            }

            receiver.analyticsSharedUseCase.sendWithParams(
                SuggestionApplyEvent(),
                SuggestionNumberParam(index + 1),
                OriginalPromptParam(uiState.selection is Selection.OriginalPrompt)
            )

            receiver.applyChanges(
                ForceMode.ForceScenario(suggestion = newPrompt),
                SuggestionsResultListener(true, receiver)
            )
        }
    }

    private class InputChangeFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : (String) -> Unit {
        override fun invoke(text: String) {
            // Every keystroke goes to the view model, which owns any update of editState.text.
            receiver.onEditTextChanged(text)
        }
    }

    private class ClearInputFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        override fun invoke() {
            // Clearing the field reuses the same path as typing, with an empty string.
            receiver.onEditTextChanged("")
        }
    }

    /**
     * Only acts when an editor is open and its last validation allowed saving.
     */
    private class ApplyEditFunction(
        private val receiver: StudioSuggestionsViewModel
    ) : () -> Unit {
        override fun invoke() {
            val editState = receiver.uiStateFlow.value.editState ?: return

            if (!editState.isSaveEnabled) return

            val editedIndex = editState.index

            receiver.uiStateFlow.update {
                // mapIndexed keeps the list size. Only the edited entry is replaced, with its
                // trimmed text, and if editedIndex no longer exists nothing changes.
                val newSuggestions = it.suggestions.mapIndexed { index, original ->
                    if (index == editedIndex) editState.text.trim() else original
                }

                // The edited suggestion becomes the selection and the editor closes in the same
                // state update, so the UI never sees the new text with the editor still open.
                it.copy(
                    suggestions = newSuggestions,
                    selection = Selection.Suggestion(editedIndex),
                    editState = null
                )
            }
        }
    }
}
