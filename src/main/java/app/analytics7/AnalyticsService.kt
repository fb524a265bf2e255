/*
 * Links feedback tracking to analytics. buildAction looks up a generation and sends one global
 * generation event through ResultAnalyticsConsumer. track pushes each feedback action into the
 * subject from feedbackRepository. flush subscribes to that subject on the io scheduler and turns
 * each action into feedback-input events through ConditionalCompletableMapper. Both paths share
 * resultToSingle for the lookup.
 */
package app.analytics7

import app.ai.GenerationSource
import app.ai.StyleAnalyticEntity
import app.analytics11.UserEventTracker
import app.projects.contracts.ProjectActionSource
import app.result.PacksInfoSharedUseCase
import app.state.ProjectInfoSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import feature.feedback.FeedbackActionEntity
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import stylist.ActionSubjectProvider

class AnalyticsService(
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val feedbackRepository: ActionSubjectProvider,
    val analyticsSharedUseCase: UserEventTracker<PqParam>
) : ProjectActionSource {
    /**
     * ignoreElement drops the pair after the event is sent, so the caller sees only completion or
     * the lookup's error.
     */
    override fun buildAction(resultAnalytic: GenerationSource, source: FeedbackSourceTypeEntity): Completable {
        return resultToSingle(resultAnalytic)
            .doOnSuccess(ResultAnalyticsConsumer(this, source))
            .ignoreElement()
    }

    /**
     * retry() resubscribes on any error, so a failed lookup or send does not end processing. The
     * returned Completable completes only after the subject completes and every inner Completable
     * has finished.
     */
    override fun flush(): Completable {
        return feedbackRepository.getSubject()
            .subscribeOn(Schedulers.io())
            .flatMapCompletable(ConditionalCompletableMapper<FeedbackActionEntity, Completable>(this))
            .retry()
    }

    override fun track(action: FeedbackActionEntity) {
        feedbackRepository.getSubject().onNext(action)
    }

    /**
     * Pack results are looked up by categoryId, and Single results by the whole source. Both
     * branches end in the same Pair<StyleAnalyticEntity?, Int?> shape, so AnalyticsEventConsumer
     * and ResultAnalyticsConsumer can handle either branch.
     */
    fun resultToSingle(resultAnalytic: GenerationSource): Single<Pair<StyleAnalyticEntity?, Int?>> {
        return when (resultAnalytic) {
            is GenerationSource.Pack -> {
                packsInfoSharedUseCase.getPackInfo(resultAnalytic.categoryId)
                    .map(ItemPairMapper.instance())
            }
            is GenerationSource.Single -> {
                projectInfoSharedUseCase.getProjectInfoForGeneration(resultAnalytic)
                    .map(ResultPairMapper.instance())
            }
        }
    }
}
