package app.sdi.target

import app.presentation.fragments.BaseScreenFragment
import app.ui.aboutlimits.AboutLimitsFragment
import app.ui.aboutlimits.RefreshingObserver
import com.valvirix.app.presentation.databinding.QuestFragmentBinding
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.quest.QuestFragment

/**
 * Kind picks the owner: 0 is an SDI target fragment, 1 is AboutLimitsFragment, and anything else
 * is QuestFragment. A mismatched owner or payload type throws.
 */
class UiEventObserver(
    @JvmField val owner: BaseScreenFragment<*, *>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> TargetClickObserver(owner as BaseSdiTargetFragment<*, *>).invoke(p as Unit)
            1 -> RefreshingObserver(owner as AboutLimitsFragment).invoke(p as Boolean?)
            else -> run {
                p as HintState
                val binding = (owner as QuestFragment).run { binding!! as QuestFragmentBinding }
                binding.loadingView.setState(p)
            }
        }
    }
}
