/*
 * Handles a tap in the three-text toggle list: the item with the tapped id is copied with selected
 * set to false, the rest stay unchanged, and the list is stored in textVariantsState paired with
 * that id.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel

class ThreeTextsToggleRef(
        private val receiver: ToggleViewViewModel
) : Function1<String, Unit> {

    override operator fun invoke(id: String) {
        val state = receiver.textVariantsState
        val items = state.requireValue().first
        state.updateValue(
            items.map { toggleItem ->
                if (toggleItem.id == id) {
                    toggleItem.copy(selected = false)
                } else {
                    toggleItem
                }
            } to id
        )
    }

}
