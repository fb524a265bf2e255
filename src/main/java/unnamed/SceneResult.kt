package unnamed

/** A scene result of a scenario request: the scene's position in the scenario. */
data class SceneResult(val index: Int)
