package com.pritezo.lib.uicommon.debug_fragments.cell.compose

import android.util.Log
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ButtonStyle
import unnamed.ImageResourceState
import unnamed.StateFactory
import unnamed.StateValue
import unnamed.TrailingTarget

/**
 * The Switcher sample's callback below only logs its value and never writes switcherState, so the
 * two stay independent.
 */
class CellComposeViewModel : BaseViewModel() {

    val layoutMode = StateFactory.stateOf(ButtonStyle.SINGLE)

    val cellType: StateValue<TrailingTarget> = StateFactory.stateOf(TrailingTarget.Empty)

    val switcherState: StateValue<Boolean> = StateFactory.stateOf(false)

    /**
     * Each sample is paired with the name shown for it; Icon and TextAndIcon share one placeholder
     * drawable.
     */
    val cellSamples = listOf(
        TrailingTarget.Empty to "EMPTY",
        TrailingTarget.Icon(ImageResourceState(R.drawable.content_24_placeholder)) to "ICON",
        TrailingTarget.Text() to "TEXT",
        TrailingTarget.TextAndIcon(ImageResourceState(R.drawable.content_24_placeholder)) to "TEXT AND ICON",
        TrailingTarget.Switcher({ state: Boolean ->
            Log.wtf("myLogs", "click switcher value $state")
        }, true) to "SWITCHER"

    )

}
