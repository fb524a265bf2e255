/*
 * Wraps a single prequel in a single-photo posts item. The prequel becomes local info with premium
 * false and no duration, content or share info. buildPost turns it into one post, which goes with
 * the SinglePhotoPostStory id to createSinglePhotoPost.
 */
package app.di6

import app.sdi.component.ContentItem
import app.layout.SdiPrequelEntity
import app.profile.content.ContentScreen
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiLocalPrequelInfoEntity as LocalPrequelInfo
import io.reactivex.rxjava3.functions.Function

class PostInfoLoader(
    val loader: PostsLoader
) : Function<SdiPrequelEntity, ContentItem.Posts> {

    override fun apply(prequel: SdiPrequelEntity): ContentItem.Posts =
        loader.createSinglePhotoPost(
            loader.toPageId(ContentScreen.SinglePhotoPostStory),
            listOf(
                loader.buildPost(
                    LocalPrequelInfo(
                        prequel = prequel,
                        isPremium = false,
                        videoDuration = null,
                        contentInfo = null,
                        shareInfo = null
                    )
                )
            ),
            null,
            null
        )
}
