/*
 * Opens the ANIMATE_PHOTO list for a chosen source photo, choosing the subpage from whether the
 * photo has a face and handing the photo itself to the list fragment as its last argument.
 */
package app.navigation2

import analytics.events.SourcePhotoEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.component.ListTarget
import app.view.ProfileView
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import app.navigation.Router2
import ui.ScreenEntityScreen

class AnimatePhotoNavigator(private val router: Router2) : ProfileView {
    override fun showProfile(sourcePhoto: SourcePhotoEntity) {
        // hasFace true gives subpage "with_face", false gives "without_face"; this uses
        // navigateTo, whereas AiRulesNavigator's ANIMATE_PHOTO branch replaces the screen and
        // passes neither subpage nor photo.
        router.navigateTo(
            ScreenEntityScreen(
                AppTargetScreenEntity(
                    SdiAppNavigationIconTypeEntity.BACK,
                    SdiNavigationTransitionTypeEntity.TO_LEFT,
                    AppTargetFragmentEntity(
                        ListTarget.CommonTypeWithSubpageList(
                            SdiAppPageTypeListEntity.ANIMATE_PHOTO.value,
                            if (sourcePhoto.hasFace) "with_face" else "without_face"
                        ),
                        SdiSearchStyleEntity.HIDE,
                        SdiTopPaddingTypeEntity.ONE_LEVEL,
                        ButtonStyle.ONE_LEVEL,
                        null,
                        sourcePhoto
                    )
                )
            )
        )
    }
}
