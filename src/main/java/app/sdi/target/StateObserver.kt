package app.sdi.target

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.ui.aboutlimits.AboutLimitsFragment
import app.ui.aboutlimits.AboutLimitsResultObserver
import animation.setGone
import animation.setVisible
import com.valvirix.app.presentation.databinding.QuestFragmentBinding
import com.valvirix.app.presentation.ui.quest.QuestFragment

/**
 * Kind 0 updates the back button, kind 1 returns the AboutLimits result and closes, and any other
 * kind shows quest content.
 */
class StateObserver(
    @JvmField val owner: BaseScreenFragment<*, *>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> BackIconObserver(owner as BaseSdiTargetFragment<*, *>).invoke(p as SdiAppNavigationIconTypeEntity?)
            1 -> AboutLimitsResultObserver(owner as AboutLimitsFragment).invoke(p as Boolean)
            else -> run {
                p as List<*>?
                (owner as QuestFragment).run {
                    // Content shows only for a non-null list when an adapter exists. Otherwise
                    // control falls through and the group is hidden.
                    if (p != null) {
                        val binding = binding!! as QuestFragmentBinding
                        binding.groupContentViews.setVisible()
                        adapter?.let {
                            it.d(p)
                            // The early return keeps the group visible.
                            return
                        }
                    }
                    val binding = binding!! as QuestFragmentBinding
                    binding.groupContentViews.setGone()
                }
            }
        }
    }
}
