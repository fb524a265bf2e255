/*
 * Serves story targets and media-selection analytics. observe pushes a target into the provider's
 * shared subject, and every stream built for an equal target emits one Unit for it. schedule and
 * fetchBatch load project or pack info for the selected media and send analytics as a side effect;
 * each returns a Completable that discards the loaded value. Single media goes through project
 * info and other media through pack info. Consumers in this package reach back into the analytics
 * and watermark fields.
 */
package app.analytics.jobs

import app.analytics.param.Param
import app.analytics.oji.PositionRange
import app.analytics.events2.OjiProjectIndexEvent
import app.ai.AiMediaSelection
import app.ai.toStyleItems
import app.analytics11.UserEventTracker
import app.result.PacksInfoSharedUseCase
import app.repository2.OfferRepository
import app.state.ProjectInfoSharedUseCase
import app.providers.SubjectProvider
import app.watermark.WatermarkSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import app.sdi.component.StoryTarget

class PostFlowController(
    private val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val watermarkSharedUseCase: WatermarkSharedUseCase,
    private val sdiStoryItemLocalRepository: SubjectProvider
) : OfferRepository {

    // Emits once for every target pushed through observe that matches the given one.
    override fun stream(target: StoryTarget): Observable<Unit> = sdiStoryItemLocalRepository
        .subject
        .filter(ItemEqualityMapper(target))
        .map(UnitMapper)

    /**
     * Only Single media sends the index event; any other media completes at once. Unlike
     * fetchBatch, a load error here reaches the subscriber.
     */
    override fun schedule(media: AiMediaSelection, index: Int): Completable = if (media is AiMediaSelection.Single) {
        projectInfoSharedUseCase.getProjectInfoForSingle(media).doOnSuccess { info ->
            val params: List<Param> = listOf(PositionRange(value = index + 1))
            analyticsSharedUseCase.sendWithList(
                OjiProjectIndexEvent(),
                info.value?.styleAnalytic.toStyleItems() + params
            )
        }.ignoreElement()
    } else Completable.complete()

    /**
     * Both branches use onErrorComplete, so a failed load or a throwing consumer ends the
     * Completable quietly without an event.
     */
    override fun fetchBatch(media: AiMediaSelection, index: Int): Completable = if (media is AiMediaSelection.Single) {
        projectInfoSharedUseCase.getProjectInfoForSingle(media)
            .doOnSuccess(ProjectInfoEventConsumer(this, index))
            .ignoreElement().onErrorComplete()
    } else {
        // Any media that is not Single is assumed to be a Pack. The cast runs while the
        // Completable is being built, so a failure throws to the caller and is not caught by
        // onErrorComplete.
        media as AiMediaSelection.Pack
        packsInfoSharedUseCase.getPackInfo(media.categoryId, false)
            .doOnSuccess(PackPostEventConsumer(media, this))
            .ignoreElement().onErrorComplete()
    }

    /**
     * Every stream subscriber whose filter matches this target receives one Unit.
     */
    override fun observe(target: StoryTarget) {
        // The subject is shared through the provider, so any stream built on it sees this target,
        // not only streams from this instance.
        sdiStoryItemLocalRepository.subject.onNext(target)
    }
}
