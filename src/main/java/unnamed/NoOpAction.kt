package unnamed

/**
 * Shared do-nothing callback for places that require an action.
 */
val NoOpAction: () -> Unit = {}
