/*
 * Reports an exception as a review error at most once. getAndSet on the shared flag lets only the
 * first call, even across threads, act. If the activity view model has survey info, it emits on
 * reviewErrorLiveData, sends the error through reviewUseCase with Schedulers.computation() passed
 * in, observes on the main thread and keeps the subscription in the view model's disposables.
 */
package app.presentation.fragments

import io.reactivex.rxjava3.schedulers.Schedulers
import app.rx.observeOnMainThread
import app.support.DefaultObserver
import app.support.subscribeObservable
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit
import java.util.concurrent.atomic.AtomicBoolean

class ExceptionCallback(
    private val isCallbackHandled: AtomicBoolean,
    private val activity: BaseDialogActivity
) : t5.d_2 {
    override fun c(exception: Exception) {
        val activity = activity
        // The flag is set even when survey is null, so later exceptions send nothing either.
        if (!isCallbackHandled.getAndSet(true)) {
            (activity.viewModel as BaseActivityViewModel).apply {
                survey?.let { surveyInfo ->
                    reviewErrorLiveData.emitUnit()
                    addDisposable(
                        reviewUseCase.sendReviewError(
                            surveyInfo,
                            exception
                        ).n(Schedulers.computation())
                            .observeOnMainThread("observeOn(...)")
                            .subscribeObservable(DefaultObserver())
                    )
                }
            }
        }
    }
}
