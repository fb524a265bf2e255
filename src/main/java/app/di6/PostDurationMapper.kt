package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.layout.SdiPrequelEntity
import app.profile.content.ContentScreen
import com.valvirix.app.sdi_domain.interaction.shared.post.LocalPrequelInfo
import core.model.Optional
import kotlin.collections.listOf

class PostDurationMapper<T, R>(private val repository: PostsLoader) : Function3 {
    override fun apply(
        postWithDuration: Any
    ): PostStateUseCase.SingleMediaPostsState {
        // Expects the pair built by DurationPairMapper. A null prequel throws at the non-null
        // assertion below.
        val (prequelEntity, duration) = postWithDuration as Pair<SdiPrequelEntity?, Optional<Long?>>
        val pageId = repository.toPageId(ContentScreen.SingleVideoPost)
        // Always builds a one-post list. An empty Optional gives a null duration.
        return repository.createSingleVideoPost(
            pageId,
            listOf(repository.buildPost(LocalPrequelInfo(prequelEntity!!, false, duration.value, null, null))),
            null,
            null,
        )
    }
}
