/*
 * Closed set of navigation requests. Objects carry no data. OpenMelvarix carries source processing
 * and a stylist-rules flag, and the two AI-generation info events carry a sub-page string. Being
 * sealed, a when over it can be exhaustive without an else branch.
 */
package navigation

import app.layout.SourceProcessing

/**
 * События навигации
 */
sealed class NavigationEvent {
    data object OpenReference : NavigationEvent()
    data object OpenOffer : NavigationEvent()
    data object OpenAiGenerationPreview : NavigationEvent()
    data class OpenMelvarix(val sourceProcessing: SourceProcessing, val withStylistRules: Boolean) : NavigationEvent()
    data object OpenGenderBottomSheetDialog : NavigationEvent()
    data object LaunchTask : NavigationEvent()
    data object OpenAiGenerationDone : NavigationEvent()
    data object OpenAiGenerationStyles : NavigationEvent()
    data class OpenAiGenerationRules(val subPage: String) : NavigationEvent()
    data class OpenAiGenerationWhatToExpect(val subPage: String) : NavigationEvent()
}
