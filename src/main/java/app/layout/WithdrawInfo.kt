/*
 * Ties a withdraw id to its price, which is either a coin price or an in-app price.
 */
package app.layout

data class WithdrawInfo(val id : String, val type : PriceType) {

    /**
     * Nests PriceType's short label, for example type=Coin(amount=5).
     */
    override fun toString(): String = "SdiPostAiConfigWithdrawInfoEntity(id=$id, type=$type)"
}
