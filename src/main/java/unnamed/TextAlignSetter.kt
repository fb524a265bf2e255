package unnamed

import androidx.compose.runtime.MutableState

/**
 * Callback that stores each alignment it receives in the MutableState.
 */
class TextAlignSetter(private val textAlign: MutableState<bne>) : Function1<bne, Unit> {

    override fun invoke(align: bne) {
        textAlign.value = align
    }
}
