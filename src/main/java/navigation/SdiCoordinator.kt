package navigation

import app.profile.content.AppTargetScreenEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.AiLoadingState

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

    /** Switches the main screen to one of its tabs (an empty profile section's banner: TelvaVikFragment.ItemListener). */
    fun openTab(tab: MainTabMenuTypeEntity)

    /** The AI loading screen of a running or finished task (the studio tab's finished generation). */
    fun openTask(task: AiLoadingState.Task)
}
