/*
 * Callback that writes each new button style into the shared mutable value.
 */
package unnamed

internal class StyleSetter(
    private val style: MutableValue<ButtonStyle>
) : (ButtonStyle) -> Unit {
    override fun invoke(newStyle: ButtonStyle) {
        style.value = newStyle
    }
}
