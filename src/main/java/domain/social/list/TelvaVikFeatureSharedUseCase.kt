package domain.social.list

import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.page.PaginationKey
import io.reactivex.rxjava3.core.Single

/**
 * What a list page gets from the features of its target: the features applied to the loaded
 * items, and the header and action banners of a page (pageKey null for the first page).
 */
interface TelvaVikFeatureSharedUseCase {

    fun applyFeatures(target: ListTarget, items: List<ContentItem>): Single<List<ContentItem>>

    fun loadHeaderBanners(target: ListTarget, pageKey: PaginationKey?): Single<List<ContentItem>>

    fun loadActionBanners(target: ListTarget, pageKey: PaginationKey?): Single<List<ContentItem.ActionBanner>>
}
