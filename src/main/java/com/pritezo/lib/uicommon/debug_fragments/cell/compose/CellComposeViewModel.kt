/*
 * Holds Compose state for a cell demo screen: the chosen cell style, the shown content sample and
 * a switcher flag, next to a fixed list that pairs each content sample with its label.
 */
package com.pritezo.lib.uicommon.debug_fragments.cell.compose

import android.util.Log
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.design_system.cell.compose.CellContentState
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CellComposeViewModel : BaseViewModel() {

    val layoutMode = mutableStateOf(CellStyle.SINGLE)

    /**
     * Starts on Empty, the first entry of cellSamples.
     */
    val cellType: MutableState<CellContentState> = mutableStateOf(CellContentState.Empty)

    val switcherState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Label pairs for a picker; the switcher sample starts on and reports its changes through
     * SwitcherClickLogger.
     */
    val cellSamples = listOf(
        CellContentState.Empty to "EMPTY",
        CellContentState.Icon(IconResource(R.drawable.content_24_placeholder)) to "ICON",
        CellContentState.Text() to "TEXT",
        CellContentState.TextAndIcon(icon = IconResource(R.drawable.content_24_placeholder)) to "TEXT AND ICON",
        CellContentState.Switcher(true, SwitcherClickLogger()) to "SWITCHER"

    )

    /** Logs each change of the sample switcher. */
    class SwitcherClickLogger : (Boolean) -> Unit {
        override fun invoke(state: Boolean) {
            Log.wtf("myLogs", "click switcher value $state")
        }
    }
}
