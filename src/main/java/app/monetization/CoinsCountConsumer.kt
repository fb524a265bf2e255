/*
 * Records a coins count by first storing it as the repository level and then reporting it as a
 * CoinsCountParam analytics parameter.
 */
package app.monetization

import analytics4.CoinsCountParam
import io.reactivex.rxjava3.functions.Consumer

internal class CoinsCountConsumer(
    private val useCase: MonetizationUseCase
) : Consumer<Int> {
    override fun accept(coinsCount: Int) {
        useCase.userMonetizationRepository.setLevel(coinsCount)
        useCase.analyticSharedUseCase.sendParams(CoinsCountParam(coinsCount))
    }
}
