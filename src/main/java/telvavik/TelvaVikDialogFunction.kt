/*
 * Callback that updates UI state by kind. Kind 0 wires a loader's close action to the view model.
 * Any other kind copies a button state's text and style onto the text button of a styles fragment.
 */
package telvavik

import app.aigeneration3.AiGenerationActionButtonState
import app.presentation.maintab.TabMenuActions
import com.valvirix.app.common.presentation.loader.LoaderState
import com.valvirix.app.presentation.databinding.AiGenerationStylesFragmentBinding
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel

/**
 * kind 0 expects a LoaderState.Show and an TelvaVikViewModel owner; any other kind expects an
 * AiGenerationActionButtonState and a StylesFragment. Wrong types throw ClassCastException.
 */
class TelvaVikDialogFunction(val kind: Int, val owner: Any) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val showState = it as LoaderState.Show
                val viewModel = owner as TelvaVikViewModel
                // Replaces any earlier close handler on the Show state with a TabMenuActions built
                // from 2 and this view model.
                showState.onCloseClick = TabMenuActions(2, viewModel)
            }
            else -> {
                val state = it as AiGenerationActionButtonState
                val fragment = owner as StylesFragment
                // Throws NullPointerException when the fragment has no binding.
                val binding = fragment.binding!! as AiGenerationStylesFragmentBinding
                binding.textButton.setText(state.text)
                binding.textButton.setStyle(state.style)
            }
        }
    }
}
