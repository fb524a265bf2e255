package app.monetization

import analytics4.CoinsCountParam
import functions.Consumer

internal class CoinsCountConsumer(
    private val useCase: MonetizationUseCase
) : Consumer<Int> {
    /**
     * Stores the count first, then reports the same value to analytics.
     */
    override fun accept(coinsCount: Int) {
        useCase.userMonetizationRepository.setLevel(coinsCount)
        useCase.analyticSharedUseCase.sendParams(CoinsCountParam(coinsCount))
    }
}
