/*
 * Used as a (Boolean) -> Unit callback, it copies each received flag into viewModel.isLoading.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

class ButtonVisibilityLambda(
    private val viewModel: ButtonViewModel,
) : (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        viewModel.isLoading.value = res
    }
}
