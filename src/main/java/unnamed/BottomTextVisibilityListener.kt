/*
 * Callback that stores each received on/off flag in the Compose state it wraps.
 */
package unnamed

import androidx.compose.runtime.MutableState

class BottomTextVisibilityListener(
    private val bottomTextOn: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isOn: Boolean) {
        bottomTextOn.value = isOn
    }
}
