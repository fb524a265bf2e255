package unnamed

/**
 * Picks a key of a subscription row for a joined list (SubscriptionsViewModel.joinDescriptions).
 * Kind 0, the only kind used: the product's server id.
 */
class PurchaseKeySelector(private val kind: Int) : (SubscriptionItem) -> CharSequence {
    override fun invoke(item: SubscriptionItem): CharSequence = item.product.serverId
}
