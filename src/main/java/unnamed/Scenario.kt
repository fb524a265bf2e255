package unnamed

/**
 * A studio scenario as the scenario screen shows and rewrites it: its id (the form's scenario id),
 * its summary and its scenes in order.
 */
data class Scenario(
    val id: String,
    val summary: String,
    val scenes: List<SceneUiState>,
)
