/*
 * Starts eight independent background streams when run. The first two, a billing refresh and a
 * billing-details load, are subscribed with no handlers. The remaining six are each passed to
 * subscribeObservable together with an action. All of them subscribe on RxSchedulers.background,
 * and run() returns right after subscribing without waiting for any of them.
 */
package app.init

import app.support.LogErrorAction
import schedulers.RxSchedulers
import app.support.subscribeNoOp
import app.support.subscribeObservable
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action

class SubscriptionRefreshTask(private val app: App) : Action {
    override fun run() {
        // The same scheduler instance is reused for every subscription below.
        val rxScheduler = RxSchedulers.background

        // Only these first two streams also move observation to the background scheduler, and both
        // are converted to Observables before they are subscribed.
        app.billingUseCase.observeRefresh().toObservable()
            .subscribeOn(rxScheduler)
            .observeOn(rxScheduler)
            .subscribeNoOp()

        app.billingServerUseCase.loadDetails().toObservable()
            .subscribeOn(rxScheduler)
            .observeOn(rxScheduler)
            .subscribeNoOp()

        app.userServerIdentificationSharedUseCase
            .getCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(LogErrorAction())

        // This one passes SdiPrefetchTask where the others pass LogErrorAction.
        app.sdiAppPrefetchPrepareSharedUseCase
            .prefetchData()
            .subscribeOn(rxScheduler)
            .subscribeObservable(SdiPrefetchTask(app))

        app.aiGenerationSharedUseCase
            .observeWithRetry()
            .subscribeOn(rxScheduler)
            .subscribeObservable(LogErrorAction())

        app.userPremiumRequestSharedUseCase
            .getBillingCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(LogErrorAction())

        app.whatsNewProcessingSharedUseCase.onNewDeepLinkAvailable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(LogErrorAction())

        app.whatsNewProcessingSharedUseCase.onWhatsNewReload()
            .subscribeOn(rxScheduler)
            .subscribeObservable(LogErrorAction())
    }
}
