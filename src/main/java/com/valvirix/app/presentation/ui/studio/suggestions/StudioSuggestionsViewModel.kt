/*
 * Holds the studio prompt-suggestion screen state in one state flow, exposed read-only as uiState
 * and changed only through copy updates (the fragment's callbacks and SuggestionsResultListener
 * update uiStateFlow). A new suggestion list replaces the old one and resets the choice to
 * the first entry. Edits of an existing edit state are truncated and checked against a length
 * range fetched once from the selection source. Generation calls are forwarded to the injected
 * generation handler through interface delegation, and clearing the view model calls release and
 * then releaseResources.
 */
package com.valvirix.app.presentation.ui.studio.suggestions

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ScenarioGenerator
import unnamed.ItemView
import unnamed.StudioSharedUseCase
import unnamed.StudioTextUseCase
import unnamed.StudioCoordinator
import app.toast.ToastLiveDataHandler
import unnamed.takeFirstChars

/**
 * ViewModel for the studio prompt suggestions.
 * Delegates generation logic to [ScenarioGenerator].
 */
class StudioSuggestionsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val studioCoordinator: StudioCoordinator,
    val studioSharedUseCase: StudioSharedUseCase,
    private val studioTextUseCase: StudioTextUseCase,
    studioScenarioGenerationLiveDataHandler: ScenarioGenerator,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
), ScenarioGenerator by studioScenarioGenerationLiveDataHandler {

    /**
     * Starts with no suggestions, no original prompt, the first suggestion selected and no edit in
     * progress, so text changes are ignored until something sets editState.
     */
    val uiStateFlow: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            suggestions = emptyList(),
            originalPrompt = null,
            selection = Selection.Suggestion(0),
            isRegenerating = false,
            editState = null,
        )
    )

    val uiState: StateFlow<UiState> = uiStateFlow.asStateFlow()

    var isInitialized: Boolean = false

    /** Allowed length of an edited suggestion text. */
    val selectionRange: IntRange by lazy(LazyThreadSafetyMode.NONE) {
        // Fetched on the first edit and then cached; NONE mode means no locking guards that first
        // read.
        studioTextUseCase.getPromptLengthRange()
    }

    fun onEditTextChanged(text: String) {
        val currentEdit: EditState = uiStateFlow.value.editState ?: return
        // Cut the text down to the maximum allowed length
        val newText: String = text.takeFirstChars(selectionRange.last)
        // If the text is unchanged after truncation, no update is made, so typing past the limit
        // emits no new state.
        if (newText == currentEdit.text) return
        // Saving is allowed only when the trimmed length falls in the range: with range 3..100, "
        // ab " trims to 2 characters and disables saving, while the stored text keeps its spaces.
        uiStateFlow.update {
            it.copy(
                editState = EditState(
                    text = newText,
                    index = currentEdit.index,
                    isSaveEnabled = newText.trim().length in selectionRange,
                )
            )
        }
    }

    /** Selects the suggestion at index (a scene result of the continued generation). */
    fun selectIndex(index: Int) {
        uiStateFlow.update { it.copy(selection = Selection.Suggestion(index)) }
    }

    fun updateSuggestions(suggestions: List<String>) {
        // Replacing the list selects index 0 and ends regenerating; editState and originalPrompt
        // keep their current values.
        uiStateFlow.update {
            it.copy(
                suggestions = suggestions,
                selection = Selection.Suggestion(0),
                isRegenerating = false,
            )
        }
    }

    override fun onCleared() {
        release()
        releaseResources()
    }

    data class UiState(
        val suggestions: List<String>,
        val originalPrompt: String?,
        val selection: Selection,
        val isRegenerating: Boolean,
        val editState: EditState?,
    )

    data class EditState(
        val index: Int,
        val text: String,
        val isSaveEnabled: Boolean,
    )

    /**
     * A selection is either the original prompt or a suggestion identified by its position in the
     * suggestions list.
     */
    sealed interface Selection {
        data object OriginalPrompt : Selection
        data class Suggestion(val index: Int) : Selection
    }
}
