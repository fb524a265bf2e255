/*
 * On each call, writes the checked flag into the view model's underline value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class SetTextBlockFlagLambda(private val viewModel: TextBlockViewModel) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        viewModel.underline.value = checked
    }
}
