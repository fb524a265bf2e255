package com.pritezo.lib.uicommon.debug_fragments.palette

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.PaletteColor
import unnamed.PaletteState
import unnamed.PaletteStyle
import unnamed.ReferenceHolder
import unnamed.Selectable
import unnamed.SelectableOptions

/**
 * colorsState starts null and nothing in this class sets it; styleState starts on STYLE_PROFILES
 * with a null first field.
 */
class PaletteViewModel : BaseViewModel() {

    val styleState: ReferenceHolder<PaletteState> =
        LiveDataUtils.createState(PaletteState(null, PaletteStyle.STYLE_PROFILES))

    val colorsState = LiveDataUtils.createLiveData<List<PaletteColor>?>(null)

    val styleOptions: EventChannel<List<Selectable.ToggleItemPlain<PaletteStyle>>> =
        LiveDataUtils.createLiveData(SelectableOptions.fromEnum(PaletteStyle::class, null))
}
