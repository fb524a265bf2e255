package app.content2

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.page.PaginationKey
import domain.social.list.TelvaVikFeatureSharedUseCase
import io.reactivex.rxjava3.core.Single

/**
 * The list pages' features and banners. A page brings its features and its banner components with
 * it from the cache (SdiPage.features, ContentItem.Header/BannerCarousel/ActionBanner), so the
 * items keep them as they are and no banners are added beside them.
 */
class TelvaVikFeatureInteractor : TelvaVikFeatureSharedUseCase {

    override fun applyFeatures(target: ListTarget, items: List<ContentItem>): Single<List<ContentItem>> =
        Single.just(items)

    override fun loadHeaderBanners(target: ListTarget, pageKey: PaginationKey?): Single<List<ContentItem>> =
        Single.just(emptyList())

    override fun loadActionBanners(target: ListTarget, pageKey: PaginationKey?): Single<List<ContentItem.ActionBanner>> =
        Single.just(emptyList())
}
