/*
 * Fills a price item builder's three values from BillingConfig2, which is fetched again for each
 * value.
 */
package unnamed

object ApplyDefaultsLambda : (PriceItemBuilder) -> Unit {

    override fun invoke(builder: PriceItemBuilder) {
        builder.setPrimaryValue(BillingConfig2.instance().primaryValue())
        builder.secondaryValue = BillingConfig2.instance().secondaryValue()
        builder.tertiaryValue = BillingConfig2.instance().tertiaryValue()
    }
}
