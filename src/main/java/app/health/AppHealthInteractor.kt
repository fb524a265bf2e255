/*
 * Ties app health tracking to the sync lifecycle, with start and stop switching the health
 * repository on and off. Cloud loading changes are cast to Throwable and passed to reportError,
 * which sends crash analytics and logs the error. Entities pushed by setListener go into the
 * repository subject, which observeResults hands to LoadingStateConsumer. Memory percentages go to
 * MemoryWarningResponse. The helper consumers read this class's public properties, so those
 * properties must stay visible.
 */
package app.health

import analytics.param.ExceptionMessageParam
import analytics.param.LineNumberParam
import app.analytics11.UserEventTracker
import app.storage.AppDataRepository
import app.sync3.LoadingEntity
import app.sync3.SyncController
import cloudapi.UserInfoRepository
import com.valvirix.app.common.domain.entity.ApiException
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import rx.state.AppHealthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.asObservable
import schedulers.RxSchedulers
import unnamed.CatchErrorAnalyticsEvent
import unnamed.CatchErrorAnalytics
import unnamed.CatchErrorFileAnalytics

class AppHealthInteractor(
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val appHealthRepository: AppHealthRepository,
    val userInfoRepository: UserInfoRepository,
    val cloudUseCase: AppDataRepository
) : SyncController {

    override fun start() {
        appHealthRepository.enable()
    }

    override fun stop() {
        appHealthRepository.disable()
    }

    /**
     * The cast fails the stream with ClassCastException if any change is not a Throwable.
     */
    override fun observeState(): Observable<*> {
        val changes = cloudUseCase.changesFlow
        // Changes from cloudUseCase (the errors of the cloud loading) are moved to the background
        // scheduler; ErrorConsumer passes each Throwable on to reportError.
        return changes.asObservable(Dispatchers.IO)
            .observeOn(RxSchedulers.background)
            .cast(Throwable::class.java)
            .doOnNext(ErrorConsumer<Any>(this))
            .hide()
    }

    /**
     * Pushes the entity into the same subject that observeResults reads.
     */
    override fun setListener(loadingErrorEntity: LoadingEntity) {
        appHealthRepository.subject.onNext(loadingErrorEntity)
    }

    /**
     * localizedMessage may be null, and the message param is sent in both branches.
     */
    override fun reportError(throwable: Throwable) {
        val cause: String? = throwable.localizedMessage
        if (throwable.stackTrace.isEmpty()) {
            analyticsSharedUseCase.sendWithParams(CatchErrorAnalyticsEvent(), ExceptionMessageParam(cause))
        } else {
            // The first frame is where the throwable was created, so it supplies the file, method
            // and line for the event.
            val stackTraceElement = throwable.stackTrace.first()
            analyticsSharedUseCase.sendWithParams(
                CatchErrorAnalyticsEvent(),
                ExceptionMessageParam(cause),
                CatchErrorFileAnalytics(stackTraceElement.fileName),
                CatchErrorAnalytics(stackTraceElement.methodName),
                LineNumberParam(stackTraceElement.lineNumber)
            )
        }
        // The error is logged after the analytics event in both branches.
        appHealthRepository.logError(throwable)
    }

    /**
     * onErrorReturn emits one LoadingError and then completes, so this subscriber sees no later
     * subject values.
     */
    override fun observeResults(): Observable<*> {
        // Loading events are handled on the background scheduler, and on an error a LoadingError
        // with an empty ApiException is passed as a constant value.
        return appHealthRepository
            .subject
            .observeOn(RxSchedulers.background)
            .doOnNext(LoadingStateConsumer<LoadingEntity?>(this))
            .onErrorReturn(
                Functions.justFunction<Throwable, Any>(
                    LoadingEntity.LoadingError(apiException = ApiException(""), null)
                )
            )
            .hide()
    }

    /**
     * No observeOn is applied here, so MemoryWarningResponse runs on whatever thread memoryPercent
     * emits on.
     */
    override fun observeErrors(): Observable<*> {
        return appHealthRepository.memoryPercent
            .doOnNext(MemoryWarningResponse(this))
            .hide()
    }
}
