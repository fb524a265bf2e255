package ui.social.list

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import rxdispose.dispose
import rxschedulers.AppSchedulers
import rxsubscribe.subscribeWithCallback
import telvavik.TelvaVikViewModelItemsState

class TelvaVikFragmentStateHandler(
    private val fragment: TelvaVikFragment
) : (TelvaVikViewModelItemsState) -> Unit {

    override fun invoke(state: TelvaVikViewModelItemsState) {
        // Every group in the state is pushed to the fragment before the delay restarts.
        state.items.forEach { fragment.updateItems(it.key, it.value) }
        // Cancelling the previous delayed callback means a burst of states less than 300 ms apart
        // runs addDummyAfterLoading once, 300 ms after the last one.
        fragment.pendingDisposable?.let(::dispose)
        // Runs the callback on the main thread once 300 ms have passed
        fragment.pendingDisposable = subscribeWithCallback(
            Completable.complete()
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AppSchedulers.mainThread),
            fragment::addDummyAfterLoading
        )
    }
}
