/*
 * An RxJava Action that emits true on an OfferPresenter's loadingData for type 0, and calls
 * updatePlayback on a TelvaVikFragment for any other type. A target of the wrong class throws
 * ClassCastException.
 */
package app.ui.actions

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import io.reactivex.rxjava3.functions.Action

// Runs one of two actions, chosen by type.
class ViewActionRunnable(
    val type: Int,
    val target: Any
) : Action {

    override fun run() {
        when (type) {
            0 -> {
                (target as OfferPresenter).loadingData.emit(true)
            }
            else -> {
                (target as TelvaVikFragment).updatePlayback()
            }
        }
    }
}
