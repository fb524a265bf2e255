package unnamed

import androidx.compose.runtime.Composer

/**
 * Restart lambda that calls [SegmentedControl] again when its scope recomposes.
 */
class CloseActionContentLambda(
    private val changed: Int,
    private val onCloseClick: () -> Unit
) : (Composer, Int) -> Unit {
    /**
     * The incoming Int is ignored. The captured flags are passed on with bit 0 set.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        SegmentedControl(onCloseClick, composer, ChangedFlags.update(changed or 1))
    }
}
