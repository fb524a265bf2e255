/*
 * Callback that writes the given gradient gravity into the view model's anchorSide state,
 * replacing whatever side it held before.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.gradient.GradientComposeViewModel

class SetViewModelStateAction(
    private val viewModel: GradientComposeViewModel,
    private val state: ScrimOverlay.GradientGravity
) : () -> Unit {
    override fun invoke() {
        viewModel.anchorSide.value = state
    }
}
