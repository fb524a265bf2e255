/*
 * Implements FeatureToggleCoordinator over Router2: goBack closes the router, and
 * openFeatureToggle pushes a JSON edit screen in feature-toggle mode for the given key.
 */
package navigation2

import coordinator.FeatureToggleCoordinator
import com.valvirix.app.domain.entity.debug.JsonEditType
import app.navigation.Router2
import ui.JsonEditScreen

class FeatureToggleNavigator(
    private val router: Router2,
): FeatureToggleCoordinator {

    override fun goBack() {
        router.close()
    }

    override fun openFeatureToggle(screenKey: String) {
        router.navigateTo(JsonEditScreen(JsonEditType.FEATURE_TOGGLE, screenKey))
    }
}
