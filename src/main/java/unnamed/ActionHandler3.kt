/*
 * Routes one untyped value to one of four actions picked by the integer type, casting owner and
 * value to what that branch expects. A session event reaches the holder's session, a pair of
 * numbers becomes the debug cache button label, and a recent-dialog result is bundled under fixed
 * keys before the dialog closes. Any type other than 0, 1 or 2 treats the owner as an SDI target
 * screen.
 */
package unnamed

import androidx.fragment.app.BackStackRecord
import androidx.fragment.app.Fragment
import com.valvirix.app.presentation.databinding.DebugToolsFragmentBinding
import com.valvirix.app.presentation.databinding.SdiTargetFragmentBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment

/**
 * Callback shared by several screens; [type] selects the action performed on [owner].
 *
 * For an [SdiTargetFragment] the content fragment is replaced when the target's key
 * differs from the one currently shown.
 */
class ActionHandler3(val type: Int, val owner: Any) : (Any?) -> Unit {

    /**
     * The casts are not checked against the type tag, so a mismatched owner or value throws
     * ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val holder = owner as SessionHolder
                val event = value as SessionEvent
                // The session is read once into a local so the null check and the dispatch see the
                // same value; with no session the event is dropped.
                val session = holder.session
                if (session != null) {
                    SessionEvents.dispatch(session, event, SessionHolder.EventCallback(holder))
                }
            }
            1 -> {
                val fragment = owner as DebugToolsFragment
                val (first, second) = value as Pair<*, *>
                // Either element may be any Number, and toLong truncates, so 12.9 is shown as 12
                // Mb.
                val usedMb = (first as Number).toLong()
                val totalMb = (second as Number).toLong()
                (fragment.binding as DebugToolsFragmentBinding).clearGlideCacheButton.text =
                    "Clear Glide cache\n($usedMb Mb from $totalMb Mb)"
            }
            2 -> {
                val dialog = owner as RecentDialogFragment
                val result = value as RecentDialogResult
                val supportFragmentManager = dialog.requireActivity().supportFragmentManager
                supportFragmentManager.g0(
                    bundleOf("RECENT_DIALOG_VALUE_KEY" to result),
                    "RECENT_DIALOG_REQUEST_KEY"
                )
                // The dialog is dismissed only after the result has been handed to the activity's
                // fragment manager.
                dialog.dismiss()
            }
            else -> {
                val fragment = owner as SdiTargetFragment
                val target = value as SdiTarget
                val containerId = (fragment.binding as SdiTargetFragmentBinding).contentContainer.id
                val current = fragment.childFragmentManager.findFragmentById(containerId) as? SdiTargetContent
                // When nothing is shown yet, or the shown fragment is not SdiTargetContent, the
                // left side is null, so any target with a non-null key installs a fragment.
                if (current?.currentTarget()?.key != target.key) {
                    // Both target kinds build their arguments from the same screen params with the
                    // flag false; any other target type throws.
                    val newFragment: Fragment = when (target) {
                        is TelvaVikTarget -> {
                            val params = fragment.args.params
                            TelvaVikFragment().apply { arguments = SdiFragmentArgs.toBundle(params, false) }
                        }
                        is SdiPageTarget -> {
                            val params = fragment.args.params
                            SdiPageFragment().apply { arguments = SdiFragmentArgs.toBundle(params, false) }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The transaction is built on the child fragment manager, so the swap stays
                    // inside this screen's content container.
                    val transaction = BackStackRecord(fragment.childFragmentManager)
                    transaction.e(
                        (fragment.binding as SdiTargetFragmentBinding).contentContainer.id,
                        newFragment,
                        null
                    )
                    transaction.h()
                }
            }
        }
    }
}
