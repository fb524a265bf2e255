/*
 * Passes the given velocity straight to the callback, with no suspension of its own.
 */
package unnamed

suspend fun modalSheetSettle (
    velocity: Float,
    settleToDismiss: (Float) -> Unit
) {
    settleToDismiss(velocity)
}
