package unnamed

/**
 * The studio form takes the scenario the suggestions screen received (its id goes with the
 * generation request as input_scenario), as ScenarioStyleArgs does for the scenario screen.
 */
class ScenarioUpdate(
    private val scenario: Scenario,
) : (StudioParamsEntity) -> StudioParamsEntity {

    override fun invoke(form: StudioParamsEntity): StudioParamsEntity =
        form.copy(scenario = StudioScenarioEntity(scenario.id))
}
