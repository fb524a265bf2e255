package no

import ok.StyleCategory
import ok.StyleData

/**
 * The state of the stylist screen's style list, as StylistUseCase.loadStyles emits it.
 */
sealed class StylistState {
    data object Idle : StylistState()

    data object Loading : StylistState()

    data object Error : StylistState()

    data class Content(
        val styles: List<StyleData>,
        val categories: List<StyleCategory>?,
    ) : StylistState()
}
