/*
 * Value holder pairing price info with its display string; equality, hash and text form are all
 * derived from those two fields.
 */
package unnamed

class OfferSubscriptionDetailsIntroOfferEntity(
    val priceInfo: ProductPriceInfoEntity,
    val formattedPrice: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is OfferSubscriptionDetailsIntroOfferEntity) return false

        return priceInfo == other.priceInfo &&
                formattedPrice == other.formattedPrice
    }

    override fun hashCode(): Int {
        var result = priceInfo.hashCode()
        // Standard 31-multiplier combine: e.g. a priceInfo hash of 1 and a formattedPrice hash of
        // 2 give 31*1+2 = 33.
        result = 31 * result + formattedPrice.hashCode()
        return result
    }

    override fun toString(): String {
        return "OfferSubscriptionDetailsIntroOfferEntity(" +
                "priceInfo=$priceInfo, " +
                "formattedPrice=$formattedPrice" +
                ")"
    }
}
