/*
 * A scene search result is either a list of suggestion strings or a single Scenario.
 */
package unnamed

sealed class SceneSearchState {
    data class Suggestions(
        val suggestions: ArrayList<String>,
    ) : SceneSearchState()

    data class Scenario(
        val scenario: unnamed.Scenario,
    ) : SceneSearchState()
}
