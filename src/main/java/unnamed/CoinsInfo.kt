package unnamed

/**
 * The coin balance part of PurchaseState.Coins. No caller reads a member of it.
 */
class CoinsInfo
