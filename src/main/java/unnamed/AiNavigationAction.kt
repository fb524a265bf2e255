/*
 * Defines the closed set of navigation requests, some carrying nothing and others carrying what
 * their destination needs to open; because the class is sealed, a when over it can cover every
 * case without an else branch.
 */
package unnamed

import app.layout.SourceProcessing
import classifier.ClassifierConfig

sealed class AiNavigationAction {

    data object OpenRecrate : AiNavigationAction()

    data object OpenReference : AiNavigationAction()

    data class OpenMelvarix(
        val sourceProcessing: SourceProcessing,
        val withRecreateHeader: Boolean,
        val detectMode: ClassifierConfig,
        val showFacesFolder: Boolean,
        val initialFacesFolder: Boolean
    ) : AiNavigationAction()

    data class OpenText(
        val settings: ContentLength,
        val button: CellAction,
        val styleAnalytic: AnalyticsStyle
    ) : AiNavigationAction()

    data object LaunchTask : AiNavigationAction()

    data object OpenAiGenerationPreview : AiNavigationAction()

    data object OpenAiGenerationDone : AiNavigationAction()

    /**
     * Both subpage variants take a plain string naming the subpage, with no fixed set of values
     * given here.
     */
    data class OpenAiGenerationWhatToExpect(val subPage: String) : AiNavigationAction()

    data class OpenAiGenerationRules(val subPage: String) : AiNavigationAction()
}
