package app.init

import app.sdi.pageload.PrefetchStatusMapper
import app.support.EmptyAction
import schedulers.RxSchedulers
import app.support.subscribeObservable
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.internal.operators.mixed.f_2

class SdiPrefetchTask(private val app: App) : Action {
    override fun run() {
        val sdiPrefetchUseCase = app.sdiPrefetchUseCase
        // Each prefetch subject is mapped through PrefetchStatusMapper and subscribed separately
        // on the background scheduler.
        sdiPrefetchUseCase.prefetchStore.getSubjects()
            .map {
                f_2(
                    it.observeOn(RxSchedulers.background),
                    PrefetchStatusMapper(sdiPrefetchUseCase),
                )
            }
            .forEach {
                // Subscriptions are not kept, so they outlive this call.
                it.subscribeOn(RxSchedulers.background)
                    .subscribeObservable(EmptyAction())
            }
    }
}
