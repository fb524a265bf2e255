package unnamed

/**
 * What a scenario request reports to its screen (ScenarioGenerator.applyChanges): a scene's
 * result, the finished search (a new scenario or suggestions), or a failure.
 */
interface SceneGenerationCallback {

    fun onSceneResult(sceneResult: SceneResult)

    fun onSearchResult(event: SceneSearchEvent.Completed)

    fun onError()
}
