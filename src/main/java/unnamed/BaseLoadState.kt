package unnamed

/**
 * Parent of the offer screens' load states (SubscriptionLoadState); it holds nothing itself.
 */
abstract class BaseLoadState
