/*
 * Reads the SDI target screen's fragment arguments into one AppTargetScreenEntity: the navigation
 * icon and transition go on the screen entity, while the target, padding types, scroll parameters
 * and optional source photo go into the nested AppTargetFragmentEntity. Every read goes through
 * requireArguments, so calling it before the arguments are set throws.
 */
package app.sdi.target

import analytics.events.SourcePhotoEntity
import app.profile.content.AppTargetFragmentEntity
import app.profile.content.AppTargetScreenEntity
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity

// Kind 0 of ScreenArgsProvider, on its own so the SDI target screens do not depend on the quest
// screen: builds the SDI target screen entity from the fragment arguments.
internal class TargetScreenArgsProvider(private val owner: BaseSdiTargetFragment<*, *>) : () -> AppTargetScreenEntity {
    override fun invoke(): AppTargetScreenEntity {
        // The left icon is optional. A missing or non-SdiAppNavigationIconTypeEntity value gives null, and
        // BackIconObserver then hides the back button.
        val optLeft: SdiAppNavigationIconTypeEntity? = (owner as BaseSdiTargetFragment<*, *>).run {
            requireArguments().getSerializable("SDI_LEFT_ICON_KEY") as? SdiAppNavigationIconTypeEntity
        }
        // Unlike the left icon, the transition is required: a missing value, or one of another
        // type, makes this cast throw.
        val transition: SdiNavigationTransitionTypeEntity = (owner as BaseSdiTargetFragment<*, *>).run {
            requireArguments().getSerializable("SDI_TRANSITION_KEY")
                    as SdiNavigationTransitionTypeEntity
        }
        val target = (owner as BaseSdiTargetFragment<*, *>).run {
            // The !! makes a bundle without a target fail here rather than later.
            SdiBundleUtils.getTarget(requireArguments())!!
        }
        // The search style is not read from the arguments, so every screen built here hides
        // search.
        val searchStyle = SdiSearchStyleEntity.HIDE
        val topPaddingType = (owner as BaseSdiTargetFragment<*, *>).run {
            SdiBundleUtils.getTopPaddingType(requireArguments())
        }
        val bottomPaddingType = (owner as BaseSdiTargetFragment<*, *>).run {
            SdiBundleUtils.getBottomPaddingType(requireArguments())
        }
        val scrollParams = (owner as BaseSdiTargetFragment<*, *>).run {
            SdiBundleUtils.getScrollParams(requireArguments())
        }
        val sourcePhoto = (owner as BaseSdiTargetFragment<*, *>).run {
            // The photo path decides whether there is a source photo at all. With no path the
            // result is null and the face flag is never read. With a path but no face flag,
            // hasFace is false.
            val photoPath = requireArguments().getString("SDI_SOURCE_PHOTO_PATH_KEY")
            photoPath?.let {
                val hasFace = requireArguments().getBoolean("SDI_SOURCE_PHOTO_HAS_FACE_KEY", false)
                SourcePhotoEntity(photoPath, hasFace)
            }
        }
        val fragment = AppTargetFragmentEntity(
            target = target,
            searchStyle = searchStyle,
            topPaddingType = topPaddingType,
            bottomPaddingType = bottomPaddingType,
            scrollListInfo = scrollParams,
            sourcePhoto = sourcePhoto,
        )
        return AppTargetScreenEntity(
            leftIcon = optLeft,
            transition = transition,
            fragment = fragment,
        )
    }
}
