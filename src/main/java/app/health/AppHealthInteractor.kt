package app.health

import analytics.app.ExceptionEvent
import analytics.param.ExceptionMessageParam
import analytics.param.FileNameParam
import analytics.param.LineNumberParam
import analytics.param.MethodNameParam
import app.analytics11.UserEventTracker
import app.storage.AppDataRepository
import app.sync3.LoadingEntity
import app.sync3.SyncController
import cloudapi.UserInfoRepository
import com.valvirix.app.common.domain.entity.ApiException
import com.pritezo.lib.pqanalytics.model.PqParam
import functions.RxCallbacks
import rx.state.AppHealthRepository
import io.reactivex.rxjava3.internal.operators.observable.c_2
import io.reactivex.rxjava3.internal.operators.observable.g_2
import io.reactivex.rxjava3.internal.operators.observable.v_2
import kotlin.collections.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx3.i_2
import schedulers.RxSchedulers

class AppHealthInteractor(
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    val appHealthRepository: AppHealthRepository,
    val userInfoRepository: UserInfoRepository,
    val cloudUseCase: AppDataRepository
) : SyncController {

    override fun start() {
        appHealthRepository.start()
    }

    override fun stop() {
        appHealthRepository.stop()
    }

    override fun observeState(): v_2<*> {
        val changes = cloudUseCase.changesFlow
        // Changes from cloudUseCase are moved to the background scheduler; ErrorConsumer passes
        // any Throwable on to reportError.
        return v_2(
            g_2(
                c_2(i_2(Dispatchers.IO, changes))
                    .k(RxSchedulers.background),
                ErrorConsumer<Any>(this)
            )
        )
    }

    override fun setListener(loadingErrorEntity: LoadingEntity) {
        appHealthRepository.loadingEvents().c(loadingErrorEntity)
    }

    /**
     * Sends one ExceptionEvent per throwable, with file, method and line added only when a stack
     * frame exists.
     */
    override fun reportError(throwable: Throwable) {
        val cause: String? = throwable.localizedMessage
        // With an empty stack trace, only the localized message, which may be null, is sent.
        if (throwable.stackTrace.isEmpty()) {
            analyticsSharedUseCase.send(ExceptionEvent(), ExceptionMessageParam(cause))
        } else {
            val stackTraceElement = q_2.y(throwable.stackTrace)
            analyticsSharedUseCase.send(
                ExceptionEvent(),
                ExceptionMessageParam(cause),
                FileNameParam(stackTraceElement.fileName),
                MethodNameParam(stackTraceElement.methodName),
                LineNumberParam(stackTraceElement.lineNumber)
            )
        }
        // The repository gets the error after analytics on both branches.
        appHealthRepository.handleError(throwable)
    }

    override fun observeResults(): v_2<*> {
        // Loading events are handled on the background scheduler, and a LoadingError with an empty
        // ApiException is passed as a constant value.
        return v_2(
            g_2(
                appHealthRepository
                    .loadingEvents()
                    .k(RxSchedulers.background),
                LoadingStateConsumer<LoadingEntity?>(this)
            ).m(
                RxCallbacks.ConstantValue(
                    LoadingEntity.LoadingError(apiException = ApiException(""), null)
                )
            )
        )
    }

    /**
     * The interactor is the payload here, which is what MemoryWarningResponse.accept casts to.
     */
    override fun observeErrors(): v_2<*> {
        return v_2(
            g_2(
                appHealthRepository.availableMemoryPercent(),
                MemoryWarningResponse(this)
            )
        )
    }
}
