/*
 * Callback that writes each new button style into the shared mutable value.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class StyleSetter(
    private val style: MutableState<ButtonStyle>
) : (ButtonStyle) -> Unit {
    override fun invoke(newStyle: ButtonStyle) {
        style.value = newStyle
    }
}
