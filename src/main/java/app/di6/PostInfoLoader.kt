package app.di6

import app.layout.SdiPrequelEntity
import app.profile.content.ContentScreen
import com.valvirix.app.sdi_domain.interaction.shared.post.LocalPrequelInfo
import io.reactivex.rxjava3.functions.Function

class PostInfoLoader(
    val loader: PostsLoader
) : Function<SdiPrequelEntity, Any> {

    /**
     * Wraps the prequel as a local item with no duration, crop or ratio and builds a one-post
     * single photo story. The last two arguments are null.
     */
    override fun apply(prequel: SdiPrequelEntity): Any =
        loader.createSinglePhotoPost(
            loader.toPageId(ContentScreen.SinglePhotoPostStory),
            listOf(
                loader.buildPost(
                    LocalPrequelInfo(
                        item = prequel,
                        isItemFromRemote = false,
                        itemDurationMs = null,
                        croppedBackground = null,
                        originalWidthHeightRatio = null
                    )
                )
            ),
            null,
            null
        )
}
