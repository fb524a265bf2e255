package com.pritezo.lib.uicommon.debug_fragments.palette

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.EventChannel
import unnamed.LiveDataUtils

/**
 * paletteList starts null and only the screen fills it; selectedPalette starts on STYLE_PROFILES
 * with no image.
 */
class PaletteViewModel : BaseViewModel() {

    val selectedPalette: EventChannel<DebugPaletteData> =
        LiveDataUtils.createState(DebugPaletteData(null, PaletteType.STYLE_PROFILES))

    val paletteList = LiveDataUtils.createLiveData<List<PaletteItem>>(null)

    val paletteTypeOptions: EventChannel<List<ToggleItem<PaletteType>>> =
        LiveDataUtils.createLiveData(PaletteType::class.toEnumItems())

    /** The image stays; only the kind of palette drawn from it changes. */
    fun onPaletteTypeChanged(type: PaletteType) {
        selectedPalette.updateValue(selectedPalette.requireValue().copy(paletteType = type))
    }
}
