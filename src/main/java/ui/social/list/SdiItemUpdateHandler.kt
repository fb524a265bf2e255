/*
 * Posts a scroll command to one group's recycler view, first removing that group's still-pending
 * runnable so only the latest command runs. A group with no recycler view drops the command.
 */
package ui.social.list

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.ScrollCommand
import telvavik.TelvaVikGroupKey

class SdiItemUpdateHandler(
    private val fragment: TelvaVikFragment
) : (Pair<TelvaVikGroupKey?, ScrollCommand?>) -> Unit {

    override fun invoke(data: Pair<TelvaVikGroupKey?, ScrollCommand?>) {
        val (group, command) = data
        fragment.recyclerViews[group]?.apply {
            fragment.pendingRunnables[group]?.let(::removeCallbacks)
            val runnable = Runnable { fragment.applyScrollCommand(group, command) }
            fragment.pendingRunnables[group] = runnable
            post(runnable)
        }
    }
}
