/*
 * Runs the onPress handler in pressScope with the position of the down event.
 */
package unnamed

internal suspend fun processTapGestureCoroutine(onPress: suspend PressScope.(Duration2) -> Unit, pressScope: PressScopeImpl, down: PointerDown) {
    pressScope.onPress(down.position)
}
