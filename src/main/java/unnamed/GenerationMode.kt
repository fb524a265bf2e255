package unnamed

/**
 * How the studio's scenario generation goes on with a result the suggestions screen continued
 * with (ScenarioGenerator.runGeneration): Replace, the result is a new scenario for the studio form.
 */
sealed class GenerationMode {

    data object Replace : GenerationMode()
}
