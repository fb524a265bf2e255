/*
 * Turns ScreenView callbacks into navigation commands and keeps no state beyond its two routers.
 * onShow alone uses dialogRouter. showItem picks a target per ScreenSource and calls
 * replaceScreen, close calls router.close, and the rest call navigateTo. showError and showToast
 * share previewScreen, which builds a preview list for a page type and subpage. The remaining
 * methods open fixed AI generation screens or the video trim screen, so check each target before
 * reusing a callback, since names do not describe it.
 */
package app.navigation2

import app.selretix.Router
import app.navigation.VideoTrimScreen
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.component.ListTarget
import app.view.ScreenView
import com.valvirix.app.presentation.viewmodel.SourceSelection
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import navigation.ScreenSource
import app.navigation.Router2
import ui.AiGenerationHomeScreen
import ui.AiGenerationOfferScreen
import ui.AiGenerationPreviewScreen
import ui.AiGenerationReferenceScreen
import ui.AiGenerationStylesScreen
import ui.AiPostScreen
import ui.MainTabMenuScreen
import ui.ScreenEntityDetailScreen
import ui.ScreenEntityPreviewScreen
import ui.ScreenEntityScreen
import ui.SimpleFragmentScreen

/**
 * dialogRouter is a separate Router used only for onShow's SimpleFragmentScreen; router (Router2)
 * carries every other command.
 */
class AiRulesNavigator(
    private val dialogRouter: Router,
    private val router: Router2
) : ScreenView {
    override fun close() {
        router.close()
    }

    override fun onShow() {
        dialogRouter.navigateTo(SimpleFragmentScreen())
    }

    override fun onHide() {
        router.navigateTo(AiGenerationHomeScreen())
    }

    override fun showLoading() {
        router.navigateTo(AiGenerationPreviewScreen())
    }

    /**
     * Opens the preview list for the AI_RULES page type at the given subPage; showToast differs
     * only in using AI_WHAT_TO_EXPECT.
     */
    override fun showError(subPage: String) {
        router.navigateTo(
            previewScreen(
                SdiAppPageTypeListEntity.AI_RULES.value, subPage
            )
        )
    }

    /**
     * Replaces the current screen according to section. A null section is handled like PROFILE and
     * opens the main tabs (so do DISCOVER and ABOUT_LIMITS).
     */
    override fun showItem(section: ScreenSource?) {
        when (section) {
            ScreenSource.PROFILE, ScreenSource.DISCOVER, ScreenSource.ABOUT_LIMITS, null -> router.replaceScreen(MainTabMenuScreen(null))
            // CATEGORY_POSTS swaps in a detail screen listing that page type with no subpage,
            // hidden search and ONE_LEVEL buttons; ProfileNavigator.openSearch builds the same
            // target.
            ScreenSource.CATEGORY_POSTS -> router.replaceScreen(
                ScreenEntityDetailScreen(
                    AppTargetScreenEntity(
                        SdiAppNavigationIconTypeEntity.BACK,
                        SdiNavigationTransitionTypeEntity.TO_LEFT,
                        AppTargetFragmentEntity(
                            ListTarget.CommonTypeWithSubpageList(
                                SdiAppPageTypeListEntity.CATEGORY_POSTS.value
                            ),
                            SdiSearchStyleEntity.HIDE,
                            SdiTopPaddingTypeEntity.ONE_LEVEL,
                            ButtonStyle.ONE_LEVEL,
                            null,
                            null
                        )
                    )
                )
            )

            // ANIMATE_PHOTO uses the same fragment settings as CATEGORY_POSTS but a
            // ScreenEntityScreen; unlike AnimatePhotoNavigator.showProfile it passes no subpage
            // and no source photo.
            ScreenSource.ANIMATE_PHOTO -> router.replaceScreen(
                ScreenEntityScreen(
                    AppTargetScreenEntity(
                        SdiAppNavigationIconTypeEntity.BACK,
                        SdiNavigationTransitionTypeEntity.TO_LEFT,
                        AppTargetFragmentEntity(
                            ListTarget.CommonTypeWithSubpageList(
                                SdiAppPageTypeListEntity.ANIMATE_PHOTO.value
                            ),
                            SdiSearchStyleEntity.HIDE,
                            SdiTopPaddingTypeEntity.ONE_LEVEL,
                            ButtonStyle.ONE_LEVEL,
                            null,
                            null
                        )
                    )
                )
            )

            // AI_LOADING swaps in an AiPostScreen holding a Post selection built from an empty
            // string with both flags false, the same screen ProfileNavigator.openSubscription
            // opens.
            ScreenSource.AI_LOADING -> router.replaceScreen(AiPostScreen(
                SourceSelection.Post(""), false, false
            ))
        }
    }

    override fun showDialog(
        id: Int,
        sourceId: String,
        uri: String
    ) {
        // Parameter order differs from VideoTrimScreen's: id comes first here but last there, so
        // showDialog(3, "s", "u") builds VideoTrimScreen("s", "u", 3).
        router.navigateTo(VideoTrimScreen(sourceId, uri, id))
    }

    override fun showToast(subPage: String) {
        // For example, showToast("y") lists AI_WHAT_TO_EXPECT.value at subpage "y" with
        // BIG_BUTTON_LEVEL buttons.
        router.navigateTo(
            previewScreen(
                SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT.value, subPage
            )
        )
    }

    /**
     * showEmpty, showRetry and clearScreen take no input and each navigate to one fixed AI
     * generation screen: reference, offer and styles respectively.
     */
    override fun showEmpty() {
        router.navigateTo(AiGenerationReferenceScreen())
    }

    override fun showRetry() {
        router.navigateTo(AiGenerationOfferScreen())
    }

    override fun clearScreen() {
        router.navigateTo(AiGenerationStylesScreen())
    }

    /**
     * previewScreen reads no instance state, so it lives in the companion and needs no router.
     */
    companion object {
        /**
         * Shared builder for the preview screens. Unlike the other targets, it passes subPage into
         * the list target and uses BIG_BUTTON_LEVEL buttons. For example, showError("x") lists
         * SdiAppPageTypeListEntity.AI_RULES.value at subpage "x".
         */
        private fun previewScreen(
            typeName: String,
            subPage: String
        ): ScreenEntityPreviewScreen {
            // Every preview gets a BACK icon, TO_LEFT transition, hidden search, ONE_LEVEL top
            // padding and null for the last two fragment arguments.
            return ScreenEntityPreviewScreen(
                AppTargetScreenEntity(
                    SdiAppNavigationIconTypeEntity.BACK,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    AppTargetFragmentEntity(
                        ListTarget.CommonTypeWithSubpageList(
                            typeName,
                            subPage
                        ),
                        SdiSearchStyleEntity.HIDE,
                        SdiTopPaddingTypeEntity.ONE_LEVEL,
                        ButtonStyle.BIG_BUTTON_LEVEL,
                        null,
                        null
                    )
                )
            )
        }
    }
}
