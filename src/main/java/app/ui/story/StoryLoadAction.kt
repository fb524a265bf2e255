/*
 * Runs a step chosen by kind and returns its value as Any?. Kind 0 runs StorySaveAction on a story
 * item and returns Unit, while any other kind builds and returns a new TitleEditorView around an
 * edit field fragment's title view.
 */
package app.ui.story

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.databinding.EditFieldFragmentBinding
import player.controls.TitleEditorView
import presentation.editfield.EditFieldFragment

class StoryLoadAction(
    private val target: BaseScreenFragment<*, *>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The story item's branch stands in StorySaveAction.
                StorySaveAction(target as StoryItemFragment).invoke()
                Unit
            }

            else -> {
                val frag = target as EditFieldFragment
                TitleEditorView(
                    frag.requireActivity(),
                    frag,
                    (frag.binding as EditFieldFragmentBinding).tvEditFieldTitle
                )
            }
        }
    }
}
