/*
 * Suspending tap detector for a pointer scope that loops over gestures one at a time. Each gesture
 * goes to TapGestures.awaitTapGesture along with the caller's callbacks, a shared press scope, and
 * the enclosing coroutine scope.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

suspend fun PointerEventScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = { },
    onTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    // Built once and reused for every gesture in the loop, not rebuilt per tap.
    val pressScope = GatedDensity(this@detectTapGestures)

    awaitEachGesture {
        TapGestures.awaitTapGesture(
            awaitScope = this,
            coroutineScope = this@coroutineScope,
            pressScope = pressScope,
            onDoubleTap = onDoubleTap,
            onLongPress = onLongPress,
            onPress = onPress,
            onTap = onTap
        )
    }
}
