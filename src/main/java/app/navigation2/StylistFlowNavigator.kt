package app.navigation2

import app.navigation.Router2
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import app.sdi.component.ListTarget
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.viewmodel.SourceSelection
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import stylistflow.StylistCoordinator
import ui.AiPostScreen
import ui.ScreenEntityDetailScreen
import ui.ScreenEntityListScreen
import ui.ScreenEntityScreen

/**
 * The stylist photo flow's way back (AiStylistViewModel.dismiss): the picker, precrop and stylist
 * screens all stand on router above the screen the flow was started from, so each close goes
 * back to that screen. backTo matches a screen by its key, the screen's class, so the first screen
 * of that class in the stack is the one returned to; the main screen is the router's root.
 */
class StylistFlowNavigator(private val router: Router2) : StylistCoordinator {
    /** Started from the discover tab: back to the main tab screen at the root. */
    override fun closeToMain() {
        router.backTo(null)
    }

    /** Started from category posts, the detail screen a category deep link or the profile search opens. */
    override fun closeToDeepLink() {
        router.backTo(ScreenEntityDetailScreen(target(SdiAppPageTypeListEntity.CATEGORY_POSTS)))
    }

    /** Started from the profile's creations: back to the my-profile list screen. */
    override fun closeToStylistGallery() {
        router.backTo(ScreenEntityListScreen(target(SdiAppPageTypeListEntity.MY_PROFILE)))
    }

    /** Started from the AI loading screen, which was opened for an input photo. */
    override fun closeToInputPhoto() {
        router.backTo(AiPostScreen(SourceSelection.PhotoUri(""), false, false))
    }

    /** Started from the animate-photo page that AnimatePhotoNavigator opens. */
    override fun closeToComment() {
        router.backTo(ScreenEntityScreen(target(SdiAppPageTypeListEntity.ANIMATE_PHOTO)))
    }

    private fun target(page: SdiAppPageTypeListEntity) = AppTargetScreenEntity(
        SdiAppNavigationIconTypeEntity.BACK,
        SdiNavigationTransitionTypeEntity.TO_LEFT,
        AppTargetFragmentEntity(
            ListTarget.CommonTypeWithSubpageList(page.value),
            SdiSearchStyleEntity.HIDE,
            SdiTopPaddingTypeEntity.ONE_LEVEL,
            ButtonStyle.ONE_LEVEL,
            null,
            null
        )
    )
}
