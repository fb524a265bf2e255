/*
 * Function object that writes each header it receives into the wrapped MutableState, so Compose
 * readers of that state recompose.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class BottomSheetStyleHeaderSetter(
    private val bottomSheetStyleHeader: MutableState<BottomSheetStyleHeader?>,
) : Function1<BottomSheetStyleHeader, Unit> {
    override fun invoke(value: BottomSheetStyleHeader) {
        bottomSheetStyleHeader.value = value
    }
}
