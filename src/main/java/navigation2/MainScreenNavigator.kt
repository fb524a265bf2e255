/*
 * Implements MainScreenCoordinator by mapping each open method to pushing one new screen on
 * Router2: feature toggles, remote config, analytics, environment, billing, push notifications,
 * deep links, logs, cache and device info. goBack closes the router. Each call builds a fresh
 * screen instance, and the router is the only state held.
 */
package navigation2

import coordinator.MainScreenCoordinator
import app.navigation.Router2
import ui.AnalyticsScreen
import ui.BillingScreen
import ui.CacheScreen
import ui.DeepLinksScreen
import ui.DeviceInfoScreen
import ui.EnvironmentScreen
import ui.FeatureTogglesScreen
import ui.LogsScreen
import ui.PushNotificationsScreen
import ui.RemoteConfigScreen

class MainScreenNavigator(
    private val router: Router2,
): MainScreenCoordinator {

    override fun goBack() {
        router.close()
    }

    override fun openFeatureToggles() {
        router.navigateTo(FeatureTogglesScreen())
    }

    override fun openRemoteConfig() {
        router.navigateTo(RemoteConfigScreen())
    }

    override fun openAnalytics() {
        router.navigateTo(AnalyticsScreen())
    }

    override fun openEnvironment() {
        router.navigateTo(EnvironmentScreen())
    }

    override fun openBilling() {
        router.navigateTo(BillingScreen())
    }

    override fun openPushNotifications() {
        router.navigateTo(PushNotificationsScreen())
    }

    override fun openDeepLinks() {
        router.navigateTo(DeepLinksScreen())
    }

    override fun openLogs() {
        router.navigateTo(LogsScreen())
    }

    override fun openCache() {
        router.navigateTo(CacheScreen())
    }

    override fun openDeviceInfo() {
        router.navigateTo(DeviceInfoScreen())
    }
}
