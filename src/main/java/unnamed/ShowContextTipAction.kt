/*
 * Zero-argument callback that sets isContextTipShown to true each time it runs. It never sets it
 * back to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Function0
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class ShowContextTipAction(
    private val isContextTipShown: MutableState<Boolean>,
): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        isContextTipShown.value = true
    }
}
