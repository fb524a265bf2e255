/*
 * Callback that hides a dialog by setting its shared shown-state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

class DismissDialogLambda(private val isDialogShown: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.isDialogShown.value = false
    }
}
