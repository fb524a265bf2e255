package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.EventChannel
import unnamed.LiveDataUtils

class SettingsSetViewModel : BaseViewModel() {

    /**
     * Plain vars: changing cellCount, enabled (the header banner) or visible (the status cell)
     * notifies no observer; the screen's button publishes them together on updates.
     */
    var cellCount: Int = 2

    var enabled = true

    var visible = true

    val updates: EventChannel<SettingsSetData> = LiveDataUtils.createEvent(this)

    fun onCellCountChanged(count: Int) {
        cellCount = count
    }

    fun onShowHeaderBannerChanged(show: Boolean) {
        enabled = show
    }

    fun onShowStatusCellChanged(show: Boolean) {
        visible = show
    }
}
