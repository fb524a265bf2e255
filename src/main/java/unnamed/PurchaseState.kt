/*
 * Holds either loaded coin and subscription data or a loading marker; Loading equals only Loading
 * instances, hashes to a fixed constant and prints as Loading.
 */
package unnamed

public sealed class PurchaseState {

    data class Coins(
        val coinsInfo: CoinsInfo,
        val subscriptionInfo: SubscriptionEntity
    ) : PurchaseState()

    object Loading : PurchaseState() {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            return other is Loading
        }

        override fun hashCode(): Int {
            return -328681751
        }

        override fun toString(): String {
            return "Loading"
        }
    }

}
