package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.PendingTask
import app.sdi.page.TextInfo
import app.layout.Category
import app.ai.AiPackTarget

class SinglePhotoPostsMapper<T, R>(
    private val repository: PostsLoader,
    private val defaultMenu: String,
    private val singlePhotoSelectedPosts: ArrayList<PendingTask>?
) : Function3 {
    /**
     * Passes selected tasks that are visible and not lipstick or eyeshadow styles. A null input
     * list or an empty filtered list is passed as null.
     */
    override fun apply(postInfo: Any): PostStateUseCase.SingleMediaPostsState =
        repository.createSinglePhotoPost(
            defaultMenu,
            postInfo as List<PostItem?>,
            singlePhotoSelectedPosts?.filterNot(PendingTask::isHidden)?.filterNot {
                // The style comes from the task's style_type param.
                AiPackTarget.fromValue(
                    it.params["style_type"]
                ) in arrayOf(
                AiPackTarget.LIPSTICK,
                AiPackTarget.EYESHADOW
            )
            }?.takeIf(List<*>::isNotEmpty),
            category = Category(
                name = "sdi_single_photo_posts_category",
                title = TextInfo(
                    repository.appResourceRepository.getSinglePhotoPostsTitle(repository.appLocaleUseCase.getLocale()),
                    null
                ),
            )
        )
}
