package navigation

import app.navigation.Router2
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import app.sdi.component.ListTarget
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel.AiLoadingState
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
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

    /** The pack's own list page (its posts, PACK_LOCAL_POSTS with the pack as category). */
    override fun openPack(packId: String) {
        navigateTo(
            AppTargetScreenEntity(
                SdiAppNavigationIconTypeEntity.BACK,
                SdiNavigationTransitionTypeEntity.TO_LEFT,
                AppTargetFragmentEntity(
                    ListTarget.CommonTypeWithSubpageList(
                        typeName = SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.value,
                        categoryId = packId
                    ),
                    SdiSearchStyleEntity.HIDE,
                    SdiTopPaddingTypeEntity.ONE_LEVEL,
                    ButtonStyle.SMALL_BUTTON_LEVEL,
                    null,
                    null
                )
            )
        )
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
