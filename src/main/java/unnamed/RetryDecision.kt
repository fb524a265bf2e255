package unnamed

/**
 * The media-signing certificate (PEM text) that MediaSignRepository caches and hands on.
 */
data class RetryDecision(val certificate: String)
