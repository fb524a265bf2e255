/*
 * Suspends until the sheet content settles, delegating to awaitSettle.
 */
package unnamed

internal suspend fun SheetContent.contentSettle(
) {
    awaitSettle()
}
