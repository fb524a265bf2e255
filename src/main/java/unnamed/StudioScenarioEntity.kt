package unnamed

/**
 * The scenario chosen for the studio video (StudioParamsEntity.scenario); the generation request
 * sends its id as input_scenario.
 */
data class StudioScenarioEntity(val id: String)
