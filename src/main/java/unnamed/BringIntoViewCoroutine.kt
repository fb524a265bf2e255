/*
 * Suspends while dispatchToAncestors hands the given rect up to the ancestors.
 */
package unnamed

internal suspend fun LifecycleCallbackHolder.bringIntoViewCoroutine(rect: RectFloat) {
    this.dispatchToAncestors { rect }
}
