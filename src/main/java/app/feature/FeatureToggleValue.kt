package app.feature

/**
 * One feature toggle as the remote config gives it: whether it is on, its properties (of a type
 * that depends on the toggle) and the A/B test it belongs to.
 */
class FeatureToggleValue<P>(
    val isEnabled: Boolean,
    val properties: P,
    val testName: String,
    val testGroup: String,
)
