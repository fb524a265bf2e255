/*
 * Builds the profile offer-banner posts item from a content page. It gathers the profile source
 * tags and the non-empty descriptions of the first offers entry into a parameter map, then wraps
 * that map with the banner type in a subpage list target. It pairs that target with the page id of
 * the profile offer banner screen.
 */
package app.di6

import io.reactivex.rxjava3.functions.Function
import app.profile.content.ContentScreen
import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import analytics.OfferSourceV2
import analytics.OjiOfferSourceParamValue
import core.model.Optional

class OfferBannerMapper<T, R>(private val repository: PostsLoader) : Function<Any, Optional<ContentItem.Posts>> {
    override fun apply(content: Any): Optional<ContentItem.Posts> {
        val page = content as PageTarget
        val map = mutableMapOf<String, String>()
        map["source"] = OjiOfferSourceParamValue.PROFILE.value
        map["source_v2"] = OfferSourceV2.PROFILE.value

        (page as PageTarget.Content).items.filterIsInstance<ContentItem.OffersState>().firstOrNull()?.offer?.let {
            // Empty descriptions are dropped before numbering, so keys stay contiguous: values
            // "a", "" and "b" give description_0=a and description_1=b.
            it.descriptions?.values?.filter(String::isNotEmpty)?.takeIf(List<String>::isNotEmpty)
                ?.forEachIndexed { i, s -> map[DescriptionField + i] = s }
        }

        val pageId: String = repository.toPageId(ContentScreen.ProfileOfferBanner)
        val ref: ListTarget.CommonTypeWithSubpageList = ListTarget.CommonTypeWithSubpageList(
            OfferBanner,
            map,
        )
        val a: ContentItem.Posts = ContentItem.Posts(pageId, ref)
        return Optional(a)
    }

    private companion object {
        private const val OfferBanner: String = "OFFER_BANNER"
        private const val DescriptionField: String = "description_"
    }
}
