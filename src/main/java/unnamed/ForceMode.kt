/*
 * Three modes; ForceScenario's scenario, suggestion and scene edit are each optional and default
 * to null.
 */
package unnamed

sealed interface ForceMode {

    data object Default : ForceMode

    data object ForceSuggestions : ForceMode

    data class ForceScenario(
        val scenario: Scenario? = null,
        val suggestion: String? = null,
        val sceneEdit: SceneEdit? = null
    ) : ForceMode
}
