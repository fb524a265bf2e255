/*
 * Marks a language as chosen by copying its id into the view model's state. The loaded list is
 * left untouched, so the id need not belong to it.
 */
package com.valvirix.app.presentation.ui.studio.language

import kotlinx.coroutines.flow.update
import unnamed.StudioLanguageEntity

internal class LanguageSelectedHandler(
    private val receiver: StudioLanguageViewModel
) : (StudioLanguageEntity) -> Unit {

    override fun invoke(language: StudioLanguageEntity) {
        receiver.mutableUiState.update { state ->
            state.copy(
                selectedLanguageId = language.id
            )
        }
    }
}
