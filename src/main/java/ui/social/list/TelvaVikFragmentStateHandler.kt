package ui.social.list

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import io.reactivex.rxjava3.core.Completable
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import rxutils.subscribeOnComplete
import unnamed.DisposableUtils
import telvavik.TelvaVikViewModelItemsState

class TelvaVikFragmentStateHandler(
    private val fragment: TelvaVikFragment
) : (TelvaVikViewModelItemsState) -> Unit {

    override fun invoke(state: TelvaVikViewModelItemsState) {
        // Every group in the state is pushed to the fragment before the delay restarts.
        state.items.forEach { fragment.updateItems(it.key, it.value) }
        // Cancelling the previous delayed callback means a burst of states less than 300 ms apart
        // runs updatePlayback once, 300 ms after the last one.
        fragment.pendingDisposable?.let(DisposableUtils::dispose)
        // Runs the callback on the main thread once 300 ms have passed
        fragment.pendingDisposable = Completable.complete()
            .delay(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOnComplete(fragment::updatePlayback)
    }
}
