/*
 * Style lambda that fills a price item builder's subtitle, per-month and price text styles from
 * BillingConfig.current(), which is read again on every invoke.
 */
package unnamed

class PriceItemStyle : (PriceItemBuilder) -> Unit {
    override fun invoke(builder: PriceItemBuilder) {
        builder.apply {
            subtitleTextStyle = BillingConfig.current().subtitleStyle()
            perMonthTextStyle = BillingConfig.current().perMonthStyle()
            priceTextStyle = BillingConfig.current().priceStyle()
        }
    }

    companion object {
        val DEFAULT = PriceItemStyle()
    }
}
