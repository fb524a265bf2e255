package unnamed

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.quest.QuestFragment

/** Shows the quest screen's view state (progress, error, gone) in its loading view. */
class QuestViewStateObserver(
    private val fragment: QuestFragment,
    private val kind: Int
) : (HintState?) -> Unit {

    override fun invoke(state: HintState?) {
        // The holder starts without a value; a view that is gone gets no state.
        if (state == null || fragment.view == null) return
        fragment.binding.loadingView.setState(state)
    }
}
