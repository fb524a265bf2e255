package unnamed

/**
 * The studio's scenario generation (studioScenarioGenerationLiveDataHandler), which the scenario
 * and suggestions view models delegate to: it runs the scenario and suggestion requests and hands
 * their results to the screens. Each view model ends it when it is cleared.
 */
interface ScenarioGenerator {

    /** Ends the generation requests still running. */
    fun release()

    /** Drops what the generation keeps for the screen (its results and listeners). */
    fun releaseResources()

    /**
     * Asks for the scenario again with the user's changes (the whole scenario's rewrite, or one
     * scene's); the listener gets the results.
     */
    fun applyChanges(changes: ForceMode, changesListener: SceneGenerationCallback)

    /** Cancels the running scenario request. */
    fun cancelGeneration()

    /**
     * Goes on with a result the suggestions screen continued with: action puts it in place (new
     * suggestions on the screen, or the new scenario into the studio form, with mode Replace).
     */
    fun runGeneration(mode: GenerationMode?, action: () -> Unit)
}
