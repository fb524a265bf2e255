/*
 * Reads the count from UserCoins, mapping a null count to 0, so null and zero look the same
 * downstream.
 */
package app.monetization

import billing.model.UserCoins
import io.reactivex.rxjava3.functions.Function

internal object CoinsCountMapper : Function<UserCoins, Int> {
    override fun apply(coins: UserCoins): Int = coins.count ?: 0
}
