/*
 * Forwards a tapped item id unchanged to the view model's selectItem, with no list rewriting here.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel

class MultiItemsToggleRef(
        private val receiver: ToggleViewViewModel
) : Function1<String, Unit> {

    override operator fun invoke(id: String) {
        receiver.selectItem(id)
    }
}
