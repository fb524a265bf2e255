/*
 * Fills a PriceItemBuilder with the price, trial days and discount days, each read from
 * BillingConfig.instance().
 */
package unnamed

object PriceItemConfigurer : (PriceItemBuilder) -> Unit {

    override fun invoke(builder: PriceItemBuilder) {
        builder.setPrice(BillingConfig.instance().price())
        builder.trialDays = BillingConfig.instance().trialDays()
        builder.discountDays = BillingConfig.instance().discountDays()
    }

}
