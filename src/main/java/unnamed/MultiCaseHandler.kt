/*
 * A single function object that dispatches on an integer type to one of five unrelated behaviours,
 * casting the argument and the stored payload to whatever that case expects. The cases filter
 * gesture nodes by a predicate, switch the main tab's child content fragment, and compare a widget
 * state's end with the payload. The remaining two mark which scroll listener is in progress for a
 * group state and delegate to a work-tag database call. A type that doesn't match its payload and
 * argument fails at the cast with ClassCastException.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.work.impl.model.WorkTagDao_Impl
import com.valvirix.app.presentation.databinding.MainTabMenuItemFragmentBinding
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.main.MainTabDestination
import com.valvirix.app.presentation.viewmodel.sdi.list.common.GroupState

// Each type value selects a different callback; payload is the value that callback works on.
class MultiCaseHandler(
    val type: Int,
    val payload: Any?
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = payload as Function1<Any?, Boolean>
                if (o is GestureNode) {
                    return predicate(o.gesture)
                }
                // Any argument that is not a GestureNode throws IllegalStateException, so this
                // mode must only receive gesture nodes.
                error("Node is not a GestureNode instance")
            }
            1 -> {
                // Navigation returns Unit so that the function still yields a value.
                invoke0(o)
                return Unit
            }
            2 -> {
                val state = o as DualWidgetState
                val widget = payload
                // This uses equals, not identity, and is true only when the state's end equals the
                // payload widget.
                return state.end == widget
            }
            3 -> {
                val groupState = o as GroupState
                val fragment = payload as TelvaVikFragment
                val scrollEnabledMap = fragment.scrollListeners
                when (groupState) {
                    is GroupState.GroupNone -> {
                        // With no group loading, every listener is reset.
                        scrollEnabledMap.values.forEach { it.inProgress = false }
                    }
                    is GroupState.GroupProgress -> {

                        scrollEnabledMap.entries.forEach {
                            // Only the listener whose key equals the group item key is marked. For
                            // example, keys A and B with groupItemKey B give A false and B true.
                            it.value.inProgress = it.key == groupState.groupItemKey
                        }
                    }
                }
                return Unit
            }
            else -> return WorkTagDao_Impl.b(payload as String, o as DatabaseConnection)
        }
    }

    private fun invoke0(o: Any?) {
        when (val destination = o as MainTabDestination) {
            is MainTabDestination.SdiTarget -> {
                val fragment = payload as MainTabMenuItemFragment
                val target = destination.target
                val binding = (fragment.binding as MainTabMenuItemFragmentBinding)
                val container = binding.contentFragmentContainer
                val current = fragment.childFragmentManager.D(container.id) as? ContentHost
                val currentContentId = current?.currentContentId()?.key()
                // A missing or non-ContentHost fragment gives a null key, which counts as
                // different unless the target key is also null, so new content is attached.
                if (currentContentId != target.contentId.key()) {
                    val newFragment: Fragment = when (target.contentId) {
                        is FeedListTarget -> {
                            TelvaVikFragment().apply {
                                // Both content kinds receive the same scroll bundle built from the
                                // target with the flag true.
                                arguments = SdiNavigationBundles.scrollBundle(target, true)
                            }
                        }
                        is StoryTarget -> SdiStoryFragment().apply {
                            arguments = SdiNavigationBundles.scrollBundle(target, true)
                        }
                    }

                    val transaction = androidx.fragment.app.a(fragment.childFragmentManager)
                    transaction.e(binding.contentFragmentContainer.id, newFragment, null)
                    transaction.h()
                }
            }
            is MainTabDestination.StudioTarget -> {
                val fragment = payload as MainTabMenuItemFragment
                val binding = (fragment.binding as MainTabMenuItemFragmentBinding)
                val container = binding.contentFragmentContainer
                val current = fragment.childFragmentManager.D(container.id)
                // The studio fragment is only attached when the container doesn't already hold
                // one, so selecting the studio tab again keeps the existing instance.
                if (current !is MainTabMenuStudioFragment) {
                    val transaction = androidx.fragment.app.a(fragment.childFragmentManager)
                    transaction.e(container.id, MainTabMenuStudioFragment(), null)
                    transaction.h()
                }
            }
        }
    }
}
