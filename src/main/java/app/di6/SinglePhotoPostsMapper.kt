/*
 * Builds the single-photo posts item from loaded posts, the default menu and a category titled
 * with the localized single-photo title. Of the selected pending tasks, it passes on only those
 * that are neither packs nor lipstick or eyeshadow styles.
 */
package app.di6

import app.layout.SdiPostEntity
import app.sdi.component.ContentItem
import io.reactivex.rxjava3.functions.Function
import app.sdi.component.PendingTask
import app.sdi.page.TextInfo
import app.layout.Category
import app.ai.AiPackTarget

class SinglePhotoPostsMapper<T, R>(
    private val repository: PostsLoader,
    private val defaultMenu: String,
    private val singlePhotoSelectedPosts: ArrayList<PendingTask>?
) : Function<Any, ContentItem.Posts> {
    override fun apply(postInfo: Any): ContentItem.Posts =
        repository.createSinglePhotoPost(
            defaultMenu,
            postInfo as List<SdiPostEntity>,
            singlePhotoSelectedPosts?.filterNot(PendingTask::isPack)?.filterNot {
                // The style comes from each task's style_type meta entry. When the selection is
                // null, or filtering leaves nothing, null is passed instead of an empty list.
                AiPackTarget.fromValue(
                    it.meta["style_type"]
                ) in arrayOf(
                AiPackTarget.LIPSTICK,
                AiPackTarget.EYESHADOW
            )
            }?.takeIf(List<*>::isNotEmpty),
            category = Category(
                id = "sdi_single_photo_posts_category",
                name = TextInfo(
                    repository.appResourceRepository.getSinglePhotoPostsTitle(repository.appLocaleUseCase.get()),
                    null
                ),
            )
        )
}
