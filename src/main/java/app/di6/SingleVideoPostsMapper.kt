package app.di6

import io.reactivex.rxjava3.functions.Function3
import app.sdi.component.PendingTask
import app.sdi.page.TextInfo
import app.layout.Category
import app.ai.AiPackTarget

class SingleVideoPostsMapper<T, R>(
    private val repository: PostsLoader,
    private val defaultMenu: String,
    private val singlePhotoSelectedPosts: ArrayList<PendingTask>?
) : Function3 {
    /**
     * Keeps only visible tasks whose style_type is lipstick or eyeshadow. A null input list or an
     * empty filtered list is passed as null.
     */
    override fun apply(postInfo: Any): PostStateUseCase.SingleMediaPostsState {
        // The first argument is defaultMenu here, while PostDurationMapper passes a page id in
        // this slot.
        return repository.createSingleVideoPost(
            defaultMenu,
            postInfo as List<PostItem?>,
            singlePhotoSelectedPosts?.filterNot(PendingTask::isHidden)?.filter {
                AiPackTarget.fromValue(
                    it.params["style_type"]
                ) in arrayOf(
                AiPackTarget.LIPSTICK,
                AiPackTarget.EYESHADOW
            )
            }?.takeIf(List<*>::isNotEmpty),
            category = Category(
                name = "sdi_single_video_posts_category",
                title = TextInfo(
                    repository.appResourceRepository.getSingleVideoPostsTitle(repository.appLocaleUseCase.getLocale()),
                    null
                ),
            )
        )
    }
}
