/*
 * A callback that writes each chosen TextBlockSize into the view model's textSize holder.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class TextBlockValueSetter(
    private val viewModel: TextBlockViewModel
) : (TextBlockSize) -> Unit {
    override fun invoke(size: TextBlockSize) {
        viewModel.textSize.value = size
    }
}
