/*
 * Declares a private suspend extension whose only step calls d.
 */
package unnamed

private suspend fun unnamed.TapGestureCoroutine() {
    d()
}
