/*
 * A function object that stores each alignment it is invoked with in the wrapped MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ContentAlignmentSetter(private val contentAlignment: MutableState<ButtonContentAlignment>) :
    (ButtonContentAlignment) -> Unit {

    override fun invoke(alignment: ButtonContentAlignment) {
        contentAlignment.value = alignment
    }
}
