/*
 * The closed set of banner events. Generation progress and errors and pack loading are keyed by
 * task id. RecreateBanner carries no data. Post, carousel and header-banner selections carry
 * position and category details for analytics.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.params.HeaderBannerContentTypeValue

sealed class BannerEvent {
    data class GenerationStatusProgress(
        val taskId: String
    ) : BannerEvent()

    data class GenerationStatusError(
        val taskId: String,
        val reason: String,
    ) : BannerEvent()

    data object RecreateBanner : BannerEvent()

    data class LoadingPack(
        val taskId: String,
        val isError: Boolean,
    ) : BannerEvent()

    /**
     * Category id, category position and analytic name are nullable, so a post can be used outside
     * any category context.
     */
    data class UsePost(
        val postId: String,
        val postPosition: Int,
        val categoryId: String?,
        val categoryPosition: Int?,
        val postAnalyticName: String?,
    ) : BannerEvent()

    data class Carousel(
        val categoryId: String,
        val categoryPosition: Int,
    ) : BannerEvent()

    data class HeaderBanner(
        val analyticValue: HeaderBannerContentTypeValue?,
        val bannerPosition: Int?,
        val categoryId: String?,
        val categoryPosition: Int?,
        val postAnalyticName: String?,
    ) : BannerEvent()
}
