/*
 * Pushes a menu item state's active target, then its additional target when present, into the sync
 * use case's repository.
 */
package app.di6

import io.reactivex.rxjava3.functions.Consumer
import app.tabs.MainTabMenuItemState

class StateObserver<T>(private val useCase: MainTabMenuSyncUseCase) : Consumer<Any> {
    override fun accept(state: Any) {
        useCase.sdiRepository.updateTarget((state as MainTabMenuItemState).activeTarget)
        state.additionalTarget?.let {
            useCase.sdiRepository.updateTarget(it)
        }
    }
}
