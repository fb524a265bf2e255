/*
 * Holds a header banner's data: its media, click target, optional texts, tags, logo and button,
 * plus layout parameters and an optional analytics name.
 */
package app.sdi.component

import app.sdi.page.ButtonEntity
import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo

/**
 * analyticsName defaults to null, so callers may leave it out.
 */
data class SdiHeaderBannerEntity(
    val media: ContentEntity,
    val target: SdiTarget,
    val title: TextInfo?,
    val text: TextInfo?,
    val description: TextInfo?,
    val tags: ArrayList<Any?>?,
    val logo: ContentEntity.ImageContent?,
    val button: ButtonEntity?,
    val isNeedShowPremium: Boolean,
    val viewParams: SdiHeaderBannerViewParamsEntity,
    val analyticsName: String? = null,
) {
    /**
     * Gives the same result as the companion copy(entity), field for field; both turn the premium
     * flag on, never off, and share the same tags list rather than copying it.
     */
    fun withPremiumShown(): SdiHeaderBannerEntity = copy(isNeedShowPremium = true)

    companion object {
        // Copies the banner with the premium flag switched on.
        fun copy(
            entity: SdiHeaderBannerEntity,
        ): SdiHeaderBannerEntity =
            SdiHeaderBannerEntity(
                media = entity.media,
                target = entity.target,
                title = entity.title,
                text = entity.text,
                description = entity.description,
                tags = entity.tags,
                logo = entity.logo,
                button = entity.button,
                isNeedShowPremium = true,
                viewParams = entity.viewParams,
                analyticsName = entity.analyticsName,
            )
    }
}
