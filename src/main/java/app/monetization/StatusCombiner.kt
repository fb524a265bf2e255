/*
 * Combines a coins count and a premium flag into a PurchaseState.
 */
package app.monetization

import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.functions.BiFunction

internal object StatusCombiner : BiFunction<Int, Boolean, PurchaseState> {

    /**
     * The premium flag is checked before the count, so (0, true) gives Coins(0, true), (0, false)
     * gives TopUp and (5, false) gives Coins(5, false).
     */
    override fun apply(coinsCount: Int, isPremium: Boolean): PurchaseState =
        when {
            isPremium -> PurchaseState.Coins(coinsCount, true)

            coinsCount == 0 -> PurchaseState.TopUp.INSTANCE

            else -> PurchaseState.Coins(coinsCount, false)
        }
}
