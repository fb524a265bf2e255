package schedulers

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The schedulers the app's streams run on: io for disk and network, background and computation for
 * work off the main thread, main (mainThread) for the UI.
 */
object RxSchedulers {

    val io: Scheduler
        get() = Schedulers.io()

    val background: Scheduler
        get() = Schedulers.computation()

    val computation: Scheduler
        get() = Schedulers.computation()

    val main: Scheduler
        get() = AndroidSchedulers.mainThread()

    val mainThread: Scheduler
        get() = AndroidSchedulers.mainThread()
}
