package navigation

import app.navigation.Router2
import app.navigation2.ProfileCategoryNavigator
import app.profile.content.AppTargetScreenEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import ui.EmptyArgsScreen
import ui.MainTabMenuItemScreen
import ui.ScreenEntityScreen
import unnamed.SearchRequest

/**
 * The SDI list screens' navigation: their target screens and the settings go through the app's
 * router; a tab switch replaces the tab's screen through the tab router, as MainTabCoordinator does.
 */
internal class SdiCoordinatorImpl(
    private val appRouter: Router2,
    private val tabRouter: Router2,
) : SdiCoordinator {

    override fun exit() {
        appRouter.exit()
    }

    override fun navigateTo(screen: AppTargetScreenEntity) {
        appRouter.navigateTo(ScreenEntityScreen(screen))
    }

    override fun openScreen(screen: AppTargetScreenEntity) {
        appRouter.navigateTo(ScreenEntityScreen(screen))
    }

    /**
     * A pack with a paid target (the list opens the others' PACK_LOCAL_POSTS page itself) opens the sticker pack screen
     * as the profile's category (ProfileCategoryNavigator: CategoryScreen, source PROFILE), as the push pack's launch
     * (app/mainactivity/StartupStateConsumer) opens CategoryScreen for a paid target.
     */
    override fun openPack(packId: String) {
        ProfileCategoryNavigator(appRouter).showMessage(packId)
    }

    override fun openSettings() {
        appRouter.navigateTo(EmptyArgsScreen())
    }

    override fun openTab(tab: MainTabMenuTypeEntity) {
        tabRouter.replaceScreen(MainTabMenuItemScreen(tab))
    }

    override fun openTask(task: AiLoadingState.Task) {
        appRouter.navigateTo(SearchRequest(task, false))
    }
}
