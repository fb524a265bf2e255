/*
 * Opens BeforeAfterBottomSheetFragment for the given SaveAsBeforeAfterParams in the story
 * fragment's child fragment manager, tagged with the sheet's TAG.
 */
package app.ui.story

import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.before_after.SaveAsBeforeAfterParams

/**
 * The story item's branch of StoryActionHandler (kind 0): shows the before/after sheet.
 */
class BeforeAfterSheetShower(private val frag: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // Any other argument type throws ClassCastException.
        val params = arg as SaveAsBeforeAfterParams
        BeforeAfterBottomSheetFragment.Factory.newInstance(
            params
        ).show(
            frag.childFragmentManager,
            BeforeAfterBottomSheetFragment.TAG
        )
    }
}
