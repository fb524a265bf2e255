/*
 * Reads and records user like feedback for generated results, backed by a project info repository
 * and shared project and pack use cases. Reading goes through LikeStateMapper. For recording,
 * buildSingle fetches the current record or pack, runs a consumer that writes the repository state
 * and sends analytics through updateLikeAndAnalytics, and then saves the updated entity. The
 * helper classes reach the use cases and repository through the public properties of the
 * interactor passed to them as owner.
 */
package app.analytics7

import app.ai.AiMediaSelection
import app.ai.GenerationSource
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.analytics.event.DebugBillingFragment
import app.analytics.events2.FeedbackSourceGenerationEvent
import analytics.params2.StyleGenerationParam
import app.analytics.oji.OjiFeedbackSourceTypeParam
import app.analytics.oji.OjiGlobalGenerationParam
import app.analytics.oji.toFeedbackSource
import app.analytics11.UserEventTracker
import app.projects.contracts.ProjectLikeSource
import app.result.PacksInfoSharedUseCase
import app.state.ProjectInfoSharedUseCase
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import core.model.Optional
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import stylist.ProjectInfoRepository

class ProjectInfoLikeInteractor(
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val analyticsUseCase: UserEventTracker<PqParam>,
    val projectInfoRepository: ProjectInfoRepository,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
) : ProjectLikeSource {

    override fun getSingle(media: AiMediaSelection.Single): Single<Optional<ProjectInfoLikeTypeEntity>> =
        projectInfoSharedUseCase.getProjectInfoForSingle(media)
            .map(LikeStateMapper(this))

    /**
     * doOnSuccess fires before the save is subscribed, so the repository write and analytics have
     * already happened even if the save later fails. The Completable is then turned into a Single
     * that emits Unit once the save completes.
     */
    override fun buildSingle(
        resultAnalytic: GenerationSource,
        source: FeedbackSourceTypeEntity,
        index: Int?,
        state: ProjectInfoLikeTypeEntity,
    ): Single<Any> =
        when (resultAnalytic) {
            is GenerationSource.Single -> projectInfoSharedUseCase
                .getProjectInfoForGeneration(resultAnalytic)
                .doOnSuccess(LikeCompletionConsumer(this, source, index, state))
                .flatMapCompletable(LikeResultMapper(this, state, resultAnalytic))
            is GenerationSource.Pack ->
                packsInfoSharedUseCase.getPackInfo(resultAnalytic.categoryId)
                    .doOnSuccess(LikeResultConsumer(this, source, index, state))
                    .flatMapCompletable(PackLikeMapper(this, resultAnalytic, state))
        }.toSingleDefault(Unit)

    // Only an unset state is reported; an existing like or dislike yields null.
    override fun resolveLikeType(styleAnalytic: StyleAnalyticEntity, pack: Int?): ProjectInfoLikeTypeEntity? =
        when (projectInfoRepository.getLikeState(styleAnalytic, pack)) {
            ProjectInfoLikeTypeEntity.NOT_SET -> ProjectInfoLikeTypeEntity.NOT_SET
            ProjectInfoLikeTypeEntity.LIKED -> null
            ProjectInfoLikeTypeEntity.DISLIKED -> null
        }

    companion object {

        /**
         * Stores the like state for a style analytic and reports it. The repository write is
         * skipped when there is no analytic, and no event is sent when the state is NOT_SET.
         */
        fun updateLikeAndAnalytics(
            interactor: ProjectInfoLikeInteractor,
            source: FeedbackSourceTypeEntity,
            index: Int?,
            entity: ProjectInfoLikeTypeEntity,
            styleAnalytic: StyleAnalyticEntity?,
            pack: Int?,
        ) {
            if (styleAnalytic != null) {
                interactor.projectInfoRepository.setLikeState(styleAnalytic, entity, pack)
            }

            // The flag passed to each event is true only for PROFILE feedback.
            val like = when (source) {
                FeedbackSourceTypeEntity.PROFILE -> true
                FeedbackSourceTypeEntity.STYLIST -> false
            }
            val ev = when (entity) {
                ProjectInfoLikeTypeEntity.NOT_SET -> null
                ProjectInfoLikeTypeEntity.LIKED -> FeedbackSourceGenerationEvent(like)
                ProjectInfoLikeTypeEntity.DISLIKED -> DebugBillingFragment(like)
            }
            ev?.let {
                // A null index drops the generation param, but the pack param is always added,
                // even when the pack is null. For example, index 2 with a null pack gives three
                // params.
                val params = listOfNotNull(
                    OjiFeedbackSourceTypeParam(source.toFeedbackSource()),
                    index?.let { StyleGenerationParam(it) },
                    OjiGlobalGenerationParam(pack),
                )

                // The analytic's style items come first, followed by the params.
                interactor.analyticsUseCase.sendWithList(ev, styleAnalytic.toStyleItems() + params)
            }
        }
    }
}
