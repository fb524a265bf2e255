package app.analytics.oji

import app.sdi.component.SdiTarget
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerContentTypeValue
import unnamed.DeepLinkTarget

/**
 * Maps a header banner's target to its analytics content-type value, as
 * unnamed.HeaderBannerContentTypes does for the navigation actions.
 */
object HeaderBannerContentMapper {

    /**
     * Returns null for a pack banner, for an open-screen config that parses to no target, and for
     * NoneTarget.
     */
    fun toHeaderBannerContent(target: SdiTarget): HeaderBannerContentTypeValue? = when (target) {
        // Presets are reported as POST, the same as posts. Category list and category story
        // targets both report CATEGORY.
        is SdiTarget.Post, is SdiTarget.Preset -> HeaderBannerContentTypeValue.POST
        is SdiTarget.CategoryList, is SdiTarget.CategoryStory -> HeaderBannerContentTypeValue.CATEGORY
        SdiTarget.EmptyTarget -> HeaderBannerContentTypeValue.AI_SELECT
        is SdiTarget.OtherApp -> HeaderBannerContentTypeValue.OTHER_APP
        is SdiTarget.OpenScreen -> when (DeepLinkTarget.TargetParser.parse(target.configMap)) {
            DeepLinkTarget.Nothing -> HeaderBannerContentTypeValue.EMPTY_TARGET
            is DeepLinkTarget.Recreate -> HeaderBannerContentTypeValue.RECREATE
            DeepLinkTarget.ForYouCustomize -> HeaderBannerContentTypeValue.FOR_YOU_CUSTOMIZE
            DeepLinkTarget.ForYouShowAll -> HeaderBannerContentTypeValue.FOR_YOU_SHOW_ALL
            DeepLinkTarget.StartCreating -> HeaderBannerContentTypeValue.START_CREATING
            DeepLinkTarget.GenerationStatus -> HeaderBannerContentTypeValue.GENERATION_STATUS
            null -> null
        }
        is SdiTarget.AiPackInfo -> null
        SdiTarget.NoneTarget -> null
    }
}
