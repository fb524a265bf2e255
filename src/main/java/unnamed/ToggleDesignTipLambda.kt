/*
 * Zero-argument callback that flips a Compose boolean state, so each call toggles whether the
 * design tip is shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class ToggleDesignTipLambda(
    private val isDesignTipShown: MutableState<Boolean>
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.isDesignTipShown.value = this.isDesignTipShown.value.not()
    }
}
