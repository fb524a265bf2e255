package app.sdi.target

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.ui.aboutlimits.AboutLimitsFragment
import animation.setGone
import animation.setVisible
import androidx.fragment.app.setFragmentResult
import com.valvirix.app.presentation.databinding.QuestFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel
import com.valvirix.app.presentation.ui.quest.QuestFragment
import app.shader.RequestKeys
import androidx.core.os.bundleOf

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
            1 -> run {
                p as Boolean
                // The result is sent before the coordinator finishes, so it goes out while the
                // fragment is still attached.
                val owner = (owner as AboutLimitsFragment).also { fragment ->
                    val arg = fragment.requireArguments().getString("ARG_SOURCE_ID")!!
                    // The request key includes the source id argument, so the listener must use
                    // the same id. A missing id throws.
                    val requestKey = RequestKeys.requestKey("AboutLimitsFragment_REQUEST_KEY", arg)
                    fragment.setFragmentResult(
                        requestKey,
                        bundleOf(
                            "AboutLimitsFragment_RESULT_KEY" to p,
                        ),
                    )
                }
                (owner.viewModel as AboutLimitsViewModel).aboutCoordinator.finish()
            }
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
