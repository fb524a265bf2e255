/*
 * Adds profile posts to a loaded page by running three loads in parallel on the io scheduler and
 * merging their results.
 */
package app.di6

import app.profile.content.ContentScreen
import app.sdi.component.PendingTask
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

/** Loads the pack, single photo and single video posts of the profile and
 *  adds them to the page's content. */
class ProfilePageLoader(
    val repository: PostsLoader
) : Function<SdiPage.ComponentPage, SingleSource<SdiPage.ComponentPage>>
{
    override fun apply(
        page: SdiPage.ComponentPage
    ): SingleSource<SdiPage.ComponentPage> {
        // Only the first pending-content feature counts; with none, the list is empty.
        val spPending = page.features
            .filterIsInstance<SdiFeature.PendingContentFeature>()
            .firstOrNull()?.pendingTasks.orEmpty()

        // Local tasks first, then the page's pending ones; null when there are none.
        val allTasks = ArrayList(repository.aiProcessingTasksLocalRepository.getMockInfos()
            .map { it.toProcessingInfo() } + spPending)
            .takeIf(List<*>::isNotEmpty)

        // The zip emits only after the packs, photo and video singles all succeed; an error in any
        // one fails the whole page. Pack tasks are filtered by isPack and sent as null, not as an
        // empty list, when there are none. The photo and video chains each load AI task results
        // for their media type, then prequels, then map them with allTasks into posts. Those posts
        // are hidden when not visible. BannerPostsCombiner then fills the empty slots, and
        // PageContentBuilder puts the result ahead of the page's components.
        return Single.zip(
            repository.packsSharedUseCase.zipPacks(
                allTasks?.filterTo(ArrayList(), PendingTask::isPack)?.takeIf(List<*>::isNotEmpty)
            )
                .subscribeOn(Schedulers.io()),
            Single.fromCallable(
                AiTaskResultLoader(
                    repository,
                    SdiMediaContentTypeEntity.PHOTO
                )
            ).flatMap(PrequelsSubscriber(repository))
                .map(
                    SinglePhotoPostsMapper<Any, Any>(
                        repository,
                        repository.toPageId(ContentScreen.ProfileSinglePhotoPosts),
                        allTasks
                    )
                )
                .map(NonEmptyPostsMapper)
                .subscribeOn(Schedulers.io()),
            Single.fromCallable(
                AiTaskResultLoader(
                    repository,
                    SdiMediaContentTypeEntity.VIDEO
                )
            ).flatMap(PrequelsSubscriber(repository))
                .map(
                    SingleVideoPostsMapper<Any, Any>(
                        repository,
                        repository.toPageId(ContentScreen.ProfileSingleVideoPosts),
                        allTasks
                    )
                )
                .map(NonEmptyVideoPostsMapper)
                .subscribeOn(Schedulers.io()),
            BannerPostsCombiner(repository)
        ).map(
            PageContentBuilder(page = page, repository = repository)
        )
    }
}
