/*
 * A Boolean callback that writes its argument into the view model's bold state.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class SetViewModelValueLambda(
    private val data: TextBlockViewModel
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        data.bold.value = value
    }
}
