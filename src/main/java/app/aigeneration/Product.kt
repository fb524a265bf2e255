/*
 * A product is priced either as a coin amount or as an in-app price string.
 */
package app.aigeneration

sealed class Product {
    data class Coin(val amount: Int) : Product()
    data class InApp(val price: String) : Product()
}
