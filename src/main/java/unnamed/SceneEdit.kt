package unnamed

/** A rewrite of one scene (ForceMode.ForceScenario.sceneEdit): the scene's id and the user's wish, or none. */
data class SceneEdit(
    val sceneId: String,
    val text: String?,
)
