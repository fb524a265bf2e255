/*
 * Records rate-us analytics. Each track method loads the media info for the prompt's generation
 * source and passes it to a consumer. That consumer sends one event through this tracker's public
 * analyticsSharedUseCase, and the method then completes without a value. isNotDisabled depends
 * only on the user info's rated flag.
 */
package app.shared

import analytics.FeedbackAnswer
import app.ai.AiProcessingMediaInfoEntity
import app.ai.GenerationSource
import app.analytics.event3.RateUsInfoEntity
import app.analytics11.UserEventTracker
import app.domain.usecase.InfoTracker
import userinfo.UserInfoSharedUseCase
import app.state.ProjectInfoSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class ProjectInfoTracker(
    private val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : InfoTracker {

    override fun isNotDisabled(): Boolean {
        return !userInfoSharedUseCase.isRated()
    }

    /**
     * Only resets the user info; this tracker holds no state of its own.
     */
    override fun resetUserInfo() {
        userInfoSharedUseCase.reset()
    }

    /**
     * Nothing loads or sends until the Completable is subscribed. If loading the media info fails,
     * it ends with that error and no event is sent.
     */
    override fun trackInfo(info: RateUsInfoEntity): Completable {
        return info
            .styleAnalytic
            .getMediaInfo()
            .doOnSuccess(
                MediaInfoPlainConsumer(
                    tracker = this,
                    info = info
                )
            )
            .ignoreElement()
    }

    override fun trackAnswer(info: RateUsInfoEntity, answer: FeedbackAnswer): Completable {
        return info
            .styleAnalytic
            .getMediaInfo()
            .doOnSuccess(
                MediaInfoSuccessConsumer(
                    tracker = this,
                    info = info,
                    answer = answer
                )
            )
            .ignoreElement()
    }

    /**
     * The exception given here is only reported; the returned Completable does not fail with it.
     */
    override fun trackError(info: RateUsInfoEntity, error: Exception): Completable {
        return info
            .styleAnalytic
            .getMediaInfo()
            .doOnSuccess(
                MediaInfoErrorConsumer(
                    tracker = this,
                    info = info,
                    error = error
                )
            )
            .ignoreElement()
    }

    // Without a source there is no media info, so an empty optional is emitted
    fun GenerationSource?.getMediaInfo(): Single<Optional<AiProcessingMediaInfoEntity>> {
        return this
            ?.let(projectInfoSharedUseCase::loadMediaInfo)
            ?: Single.just(Optional(null))
    }
}
