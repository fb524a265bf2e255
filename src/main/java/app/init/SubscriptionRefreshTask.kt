package app.init

import app.support.EmptyAction
import schedulers.RxSchedulers
import app.support.subscribeNoOp
import app.support.subscribeObservable
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action

class SubscriptionRefreshTask(private val app: App) : Action {
    override fun run() {
        // Every stream runs on the background scheduler and none is kept for disposal, so each
        // runs independently.
        val rxScheduler = RxSchedulers.background

        app.billingUseCase.observeRefresh()
            .subscribeOn(rxScheduler)
            .observeOn(rxScheduler)
            .subscribeNoOp()

        app.billingServerUseCase.loadDetails()
            .subscribeOn(rxScheduler)
            .observeOn(rxScheduler)
            .subscribeNoOp()

        app.userServerIdentificationSharedUseCase
            .getCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(EmptyAction())

        // This one passes SdiPrefetchTask where the others pass EmptyAction.
        app.sdiAppPrefetchPrepareSharedUseCase
            .provideCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(SdiPrefetchTask(app))

        app.aiGenerationSharedUseCase
            .observeWithRetry()
            .subscribeOn(rxScheduler)
            .subscribeObservable(EmptyAction())

        app.userPremiumRequestSharedUseCase
            .getBillingCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(EmptyAction())

        // Processing and sync are subscribed separately, so neither waits for the other.
        app.whatsNewProcessingSharedUseCase.processCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(EmptyAction())

        app.whatsNewProcessingSharedUseCase.syncCompletable()
            .subscribeOn(rxScheduler)
            .subscribeObservable(EmptyAction())
    }
}
