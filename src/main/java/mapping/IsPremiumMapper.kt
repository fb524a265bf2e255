package mapping

import com.valvirix.app.sdi_domain.interaction.shared.post.PostsLoaderUseCaseImpl
import io.reactivex.rxjava3.functions.Function

/**
 * Whether the prequel at this path is premium: the flag that the post's content use case stored
 * under the prequel's path (PrequelPathConsumer).
 */
class IsPremiumMapper(
    private val postsLoader: PostsLoaderUseCaseImpl
) : Function<String, Boolean> {
    override fun apply(prequelPath: String): Boolean =
        postsLoader.sdiPrequelShareRepository.isFlagSet(prequelPath)
}
