/*
 * Extends SettingsViewModel with a dismiss event sent when settings open; when the status setting
 * is picked, it replaces the last item of the list with a fresh status cell.
 */
package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.settings.SettingsViewModel
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.settings.PqSettingsCellData
import unnamed.EventChannel
import unnamed.LiveDataUtils

class SettingsExampleViewModel : SettingsViewModel() {

    /**
     * Created as an event owned by this view model.
     */
    val dismissEvents: EventChannel<Unit> = LiveDataUtils.createEvent(this)

    override fun onSettingsOpened() {
        LiveDataUtils.send(dismissEvents, Unit)
    }

    override fun onSettingSelected(settingCode: String) {
        // Other setting codes do nothing.
        when (settingCode) {
            "status" -> {
                // Keeps all items but the last, which this branch treats as the status cell; the
                // list must not be empty.
                val settings = scope.value.subList(0, scope.value.size - 1)
                // Toggles the label of the last item between "on" and "off"
                val labelRes =
                    if (scope.value[scope.value.size - 1].titleRes == R.string.on) R.string.off else R.string.on
                // The rebuilt item always uses CellStyle.SINGLE, whatever the old one had.
                scope.value = settings + listOf(
                    PqSettingsCellData(
                        id = "status",
                        titleRes = labelRes,
                        style = CellStyle.SINGLE
                    )
                )
            }
        }
    }
}
