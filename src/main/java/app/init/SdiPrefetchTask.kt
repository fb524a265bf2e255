/*
 * Takes each page-event stream from the sdi repository and builds a Completable that maps every
 * event through PrefetchStatusMapper. It then subscribes that Completable on the background
 * scheduler, passing a LogErrorAction.
 */
package app.init

import app.sdi.pageload.PrefetchStatusMapper
import app.support.LogErrorAction
import schedulers.RxSchedulers
import app.support.subscribeObservable
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action

class SdiPrefetchTask(private val app: App) : Action {
    override fun run() {
        val sdiPrefetchUseCase = app.sdiPrefetchUseCase
        sdiPrefetchUseCase.sdiRepository.getPageEventSubjects()
            .map {
                // switchMapCompletable disposes the prefetch for an earlier event as soon as a
                // newer event arrives.
                it.observeOn(RxSchedulers.background)
                    .switchMapCompletable(PrefetchStatusMapper(sdiPrefetchUseCase))
            }
            .forEach {
                it.subscribeOn(RxSchedulers.background)
                    .subscribeObservable(LogErrorAction())
            }
    }
}
