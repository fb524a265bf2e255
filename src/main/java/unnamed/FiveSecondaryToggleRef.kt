/*
 * Handles a tap on one of the five secondary toggles by rewriting buttonVariantsState. The item
 * whose id matches is copied with selected set to false, every other item is kept as is, and the
 * new list is stored paired with the tapped id.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel
import unnamed.ToggleItem.ToggleItemIcon
import unnamed.ToggleItem.ToggleItemPlain
import unnamed.ToggleItem.ToggleItemText

class FiveSecondaryToggleRef(
        private val receiver: ToggleViewViewModel
) : Function1<String, Unit> {

    override operator fun invoke(id: String) {
        val state = receiver.buttonVariantsState
        val items = state.requireValue().first
        state.updateValue(
            items.map { toggleItem ->
                if (toggleItem.id == id) {
                    // The when has no else branch, so a new ToggleItem subtype needs its own
                    // branch here.
                    when (toggleItem) {
                        is ToggleItemText -> toggleItem.copy(selected = false)
                        is ToggleItemIcon -> toggleItem.copy(selected = false)
                        is ToggleItemPlain -> toggleItem.copy(selected = false)
                    }
                } else {
                    toggleItem
                }
            } to id
        )
    }

}
