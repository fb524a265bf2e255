/*
 * Receives each TextBlockValue and writes it into the view model's selectedValue, replacing the
 * previous value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class TextBlockValueObserver(private val viewModel: TextBlockViewModel) : Function1<TextBlockValue, Unit> {
    override fun invoke(it: TextBlockValue) {
        viewModel.selectedValue.value = it
    }
}
