/*
 * Receives a Disposable, the value an on-subscribe callback gets, ignores it, and sets the stored
 * config to PurchaseState.Loading.
 */
package app.monetization

import io.reactivex.rxjava3.disposables.Disposable
import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.functions.Consumer

internal class ResetStatusConsumer(
    private val useCase: MonetizationUseCase
) : Consumer<Disposable> {
    override fun accept(it: Disposable) {
        useCase.userMonetizationRepository.setConfig(PurchaseState.Loading.INSTANCE)
    }
}
