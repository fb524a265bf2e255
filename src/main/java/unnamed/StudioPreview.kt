package unnamed

/** What the studio's scenario request produced for the scenario screen: the scenario, when there is one. */
data class StudioPreview(
    val scenario: Scenario?,
)
