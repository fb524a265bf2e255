package app.sdi.target

import analytics.QuestAnswerParam
import app.analytics.events.QuestAnswerParamEvent
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui.quest.QuestFragment
import com.valvirix.app.presentation.viewmodel.social.quest.QuestViewModel

/**
 * Kind 0 builds the SDI target screen entity from the fragment arguments;
 * any other kind handles skipping the quest.
 */
class ScreenArgsProvider(
    @JvmField val owner: BaseScreenFragment<*, *>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> TargetScreenArgsProvider(owner as BaseSdiTargetFragment<*, *>).invoke()
        else -> {
            // On the skip path the owner must be a QuestFragment, or the cast throws.
            val viewModel = (owner as QuestFragment).viewModel as QuestViewModel
            QuestAnswerParamEvent().also { event ->
                viewModel.analyticsUseCase.trackEvent(
                    event,
                    QuestAnswerParam("skip")
                )
            }
            // Order matters: the skip answer is tracked before the splash coordinator exits.
            viewModel.splashCoordinator.exit()
            Unit
        }
    }
}
