/*
 * Models a price either as a coin amount or as an in-app purchase with server and store ids.
 */
package app.layout

/**
 * Because PriceType is sealed, a when over it can be exhaustive with only CoinPrice and
 * InAppPrice.
 */
sealed class PriceType {
    data class CoinPrice(val amount : Int) : PriceType() {

        override fun toString(): String = "Coin(amount=$amount)"
    }

    data class InAppPrice(val serverId : String,
                          val storeId : String,
                          val price: Any?) : PriceType() {

        override fun toString(): String = "InApp(serverId=$serverId, storeId=$storeId, price=$price)"
    }
}
