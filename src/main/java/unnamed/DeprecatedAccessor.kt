package unnamed

/**
 * Marks an accessor kept only under an older name beside the current one (DelegatingSink's
 * `-deprecated_delegate`).
 */
annotation class DeprecatedAccessor
