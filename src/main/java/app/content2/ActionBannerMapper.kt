/*
 * Puts the first action banner in front of the content, building the list only on subscription;
 * with no banners the content comes back unchanged, so banners [b1, b2] and content [a] give [b1,
 * a].
 */
package app.content2

import app.sdi.component.ContentItem
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ActionBannerMapper(
    val repository: TelvaVikRepository,
    val bannerContent: List<ContentItem.ActionBanner>,
) : Function<List<ContentItem>, Single<List<ContentItem>>> {
    override fun apply(content: List<ContentItem>): Single<List<ContentItem>> {
        return Single.fromCallable {
            bannerContent.firstOrNull()?.let { banner -> listOf<ContentItem>(banner) + content } ?: content
        }
    }
}
