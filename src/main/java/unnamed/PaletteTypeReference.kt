/*
 * Stores the chosen palette type in styleState, keeping the other fields such as the uri, so the
 * fragment's observer reprocesses an already picked image.
 */
package unnamed

import com.pritezo.lib.uicommon.debug_fragments.palette.PaletteViewModel

class PaletteTypeReference(private val receiver: PaletteViewModel) : (PaletteType) -> Unit {
    override fun invoke(type: PaletteType) {
        val current = receiver.styleState.getMutableValue()
        receiver.styleState.withValue(current.copy(type = type))
    }
}
