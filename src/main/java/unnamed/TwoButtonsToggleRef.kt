package unnamed

import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel

class TwoButtonsToggleRef(
        private val receiver: ToggleViewViewModel
) : Function1<String, Unit> {

    /**
     * The clicked id becomes the state's selected id. Only the item with that id gets a copy with
     * selected = false; the rest are reused as is.
     */
    override operator fun invoke(id: String) {
        val state = receiver.buttonsState
        // requireValue requires buttonsState to hold a value before the first click.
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
