/*
 * Compose restart callback that redraws FaceSaveToggle with the captured changed flags, sets their
 * lowest bit and ignores `p2`.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

private class ComposeChangedLambda(
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        FaceSaveToggle(updateChangedFlags(changed or 1), p1)
    }
}
