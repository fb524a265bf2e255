package unnamed

/**
 * Where the studio's scenario generation stands, as the progress screen follows it: it runs
 * (Processing) until the user stops it (Cancelled).
 */
sealed interface StudioScenarioState {

    data object Processing : StudioScenarioState

    data object Cancelled : StudioScenarioState
}
