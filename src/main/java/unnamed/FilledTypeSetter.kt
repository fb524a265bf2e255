/*
 * Sets the boolean state to true only when the given type is exactly "Filled", and to false for
 * any other string.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FilledTypeSetter(
    private val typeFilled: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(type: String) {
        typeFilled.value = type == "Filled"
    }
}
