/*
 * Writes each incoming PurchaseState into the repository through setConfig, so the repository
 * holds the latest status.
 */
package app.monetization

import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.functions.Consumer

internal class StatusConsumer(
    private val useCase: MonetizationUseCase
) : Consumer<PurchaseState> {
    override fun accept(status: PurchaseState) {
        useCase.userMonetizationRepository.setConfig(status)
    }
}
