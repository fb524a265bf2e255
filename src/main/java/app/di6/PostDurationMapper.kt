/*
 * Turns a prequel and its duration, as paired by DurationPairMapper, into a single-video posts
 * item. The item holds one post built from that prequel and sits on the single video post story
 * page.
 */
package app.di6

import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function
import app.layout.SdiPrequelEntity
import app.profile.content.ContentScreen
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiLocalPrequelInfoEntity as LocalPrequelInfo
import core.model.Optional
import kotlin.collections.listOf

class PostDurationMapper<T, R>(private val repository: PostsLoader) : Function<Any, ContentItem.Posts> {
    override fun apply(
        postWithDuration: Any
    ): ContentItem.Posts {
        // A null prequel throws NullPointerException at the !! below, while the duration value is
        // passed on as is, null included.
        val (prequelEntity, duration) = postWithDuration as Pair<SdiPrequelEntity?, Optional<Long?>>
        val pageId = repository.toPageId(ContentScreen.SingleVideoPostStory)
        return repository.createSingleVideoPost(
            pageId,
            listOf(repository.buildPost(LocalPrequelInfo(prequelEntity!!, false, duration.value, null, null))),
            null,
            null,
        )
    }
}
