package unnamed

import androidx.core.view.isVisible
import com.valvirix.app.presentation.ui.quest.QuestFragment

/**
 * The continue button follows the selection state: hidden while there is none (loading, error),
 * disabled while nothing is selected, enabled otherwise.
 */
class QuestSelectionStateObserver(
    private val fragment: QuestFragment,
    private val kind: Int
) : (SelectionState?) -> Unit {

    override fun invoke(state: SelectionState?) {
        if (fragment.view == null) return
        fragment.binding.continueButton.apply {
            isVisible = state != null
            isEnabled = state != SelectionState.UNSELECTED
        }
    }
}
