package app.settings.view

import com.valvirix.app.presentation.databinding.ManageDataFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState

/**
 * The manage data branch of app.ui.story.DialogActionHandler, on its own so the screen does not
 * depend on the story item screen and the dialog activity: shows the hint state on the loading
 * view. The view model's dialogState starts as null, which shows nothing.
 */
internal class ManageDataHintObserver(
    private val fragment: ManageDataFragment
) : (HintState?) -> Unit {

    override fun invoke(hint: HintState?) {
        hint?.let { (fragment.binding as ManageDataFragmentBinding).lvLoading.setState(it) }
    }
}
