/*
 * Suspending wrapper that only calls f on the given value.
 */
package unnamed

internal suspend fun textSelectionAction(textValue: vse) {
    textValue.f()
}
