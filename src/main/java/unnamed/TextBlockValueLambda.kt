/*
 * Writes each Boolean it receives into the view model's strikethrough value.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.textblock.TextBlockViewModel

class TextBlockValueLambda(private val viewModel: TextBlockViewModel) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    viewModel.strikethrough.value = it
  }
}
