/*
 * Shared callback that does nothing, for places needing a non-null action.
 */
package unnamed

internal val NO_OP_ACTION: () -> Unit = {}
