/*
 * Builds the single-video posts item from loaded posts, the default menu and a category titled
 * with the localized single-video title. Of the selected pending tasks, it passes on only the
 * non-pack ones whose style is lipstick or eyeshadow.
 */
package app.di6

import app.layout.SdiPostEntity
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.PendingTask
import app.sdi.page.TextInfo
import app.layout.Category
import app.ai.AiPackTarget

class SingleVideoPostsMapper<T, R>(
    private val repository: PostsLoader,
    private val defaultMenu: String,
    private val singlePhotoSelectedPosts: ArrayList<PendingTask>?
) : Function<Any, ContentItem.Posts> {
    override fun apply(postInfo: Any): ContentItem.Posts {
        return repository.createSingleVideoPost(
            defaultMenu,
            postInfo as List<SdiPostEntity>,
            singlePhotoSelectedPosts?.filterNot(PendingTask::isPack)?.filter {
                // Unlike the photo mapper, filter here keeps the lipstick and eyeshadow tasks. So
                // tasks styled lipstick, eyeshadow and another style pass the first two, and a
                // null or empty result becomes null.
                AiPackTarget.fromValue(
                    it.meta["style_type"]
                ) in arrayOf(
                AiPackTarget.LIPSTICK,
                AiPackTarget.EYESHADOW
            )
            }?.takeIf(List<*>::isNotEmpty),
            category = Category(
                id = "sdi_single_video_posts_category",
                name = TextInfo(
                    repository.appResourceRepository.getSingleVideoPostsTitle(repository.appLocaleUseCase.get()),
                    null
                ),
            )
        )
    }
}
