/*
 * Models a style-selection screen as loading, error or success, each passing its hint through the
 * shared viewState, so the UI can draw the hint without first checking which state it has.
 */
package com.valvirix.app.presentation.viewmodel.ai_generation

import aigeneration.AiGenerationStyleUiItem
import com.valvirix.app.presentation.ui._view.HintState

sealed class AiGenerationStylesState {

    abstract val viewState: HintState

    data class Loading(val loadingState: HintState.Progress) : AiGenerationStylesState() {
        override val viewState: HintState = loadingState
    }

    data class Error(val loadingState: HintState.Error) : AiGenerationStylesState() {
        override val viewState: HintState = loadingState
    }

    /**
     * Unlike Loading and Error, Success accepts any HintState, not one fixed kind.
     */
    data class Success(
        val loadingState: HintState,

        val title: String,
        val description: String,

        val styles: List<AiGenerationStyleUiItem>,
        val isButtonEnable: Boolean
    ) : AiGenerationStylesState() {
        override val viewState: HintState = loadingState
    }

}
