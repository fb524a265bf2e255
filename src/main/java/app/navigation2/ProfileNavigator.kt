/*
 * Serves the profile coordinator. close calls router.close, and every open method calls
 * replaceScreen, so each target takes the place of the current screen. Two targets match
 * AiRulesNavigator.showItem: openSearch builds the CATEGORY_POSTS detail screen, and
 * openSubscription builds the AiPostScreen used for AI_LOADING. Keep both places in step when
 * changing either.
 */
package app.navigation2

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.component.ListTarget
import app.view.ProfileCoordinator
import com.valvirix.app.presentation.viewmodel.SourceSelection
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.navigation.Router2
import ui.AiPostScreen
import ui.ProfileTabsScreen
import ui.ScreenEntityDetailScreen
import ui.ScreenEntityListScreen
import ui.SourceScreen

class ProfileNavigator(private val router: Router2) : ProfileCoordinator {
    override fun close() {
        router.close()
    }

    /**
     * Despite the name, no search is opened: the target is the CATEGORY_POSTS detail list with no
     * subpage and hidden search.
     */
    override fun openSearch() {
        router.replaceScreen(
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
    }

    override fun openEmptyList() {
        // SourceScreen gets an empty string and null; this method supplies no other input.
        router.replaceScreen(SourceScreen("", null))
    }

    override fun openCategories() {
        router.replaceScreen(ProfileTabsScreen(null))
    }

    /**
     * MY_PROFILE is shown in a ScreenEntityListScreen, the only list-screen type here, with the
     * same BACK, TO_LEFT, hidden-search and ONE_LEVEL settings as openSearch.
     */
    override fun openMyProfile() {
        router.replaceScreen(
            ScreenEntityListScreen(
                AppTargetScreenEntity(
                    SdiAppNavigationIconTypeEntity.BACK,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    AppTargetFragmentEntity(
                        ListTarget.CommonTypeWithSubpageList(
                            SdiAppPageTypeListEntity.MY_PROFILE.value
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
    }

    override fun openSubscription() {
        // Opens an AiPostScreen, not a subscription screen, with an empty-string Post selection
        // and both flags false.
        router.replaceScreen(
            AiPostScreen(
                SourceSelection.Post(""), false, false
            )
        )
    }
}
