package unnamed

import com.valvirix.app.presentation.ui.quest.QuestFragment

/**
 * The view model's action event: the quests failed to load during onboarding after onboarding was
 * already completed, so the screen closes as a back press would.
 */
class QuestActionObserver(
    private val fragment: QuestFragment,
    private val kind: Int
) : (Unit?) -> Unit {

    override fun invoke(action: Unit?) {
        fragment.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
