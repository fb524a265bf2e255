/*
 * A price is either a coin amount or an in-app price string.
 */
package unnamed

sealed class PriceOption {
    data class Coin(val amount: Int) : PriceOption()
    data class InApp(val price: String) : PriceOption()
}
