package unnamed

/** One scene of a scenario (a scene cell on the scenario screen): its id, its title and its shots. */
data class SceneUiState(
    val id: String,
    val title: String,
    val shots: List<ShotUiState>,
)
