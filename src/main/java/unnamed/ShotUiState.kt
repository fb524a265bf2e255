package unnamed

/** One shot of a scene: what it shows. */
data class ShotUiState(
    val description: String,
)
