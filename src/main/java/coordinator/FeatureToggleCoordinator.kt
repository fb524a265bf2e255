package coordinator

/**
 * Navigation of the debug feature-toggle list: goBack leaves it, openFeatureToggle opens one
 * toggle's JSON (its screen key) in the JSON editor.
 */
interface FeatureToggleCoordinator {
    fun goBack()

    fun openFeatureToggle(screenKey: String)
}
