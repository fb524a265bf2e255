package navigation

import app.profile.content.AppTargetScreenEntity

/**
 * Navigation of the SDI list screens (TelvaVikViewModel and its subclasses). Internal because
 * AppTargetScreenEntity is.
 */
internal interface SdiCoordinator {
    fun exit()

    fun navigateTo(screen: AppTargetScreenEntity)

    fun openScreen(screen: AppTargetScreenEntity)

    fun openPack(packId: String)

    fun openSettings()
}
