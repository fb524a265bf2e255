package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.SettingsSetState

class SettingsSetViewModel : BaseViewModel() {

    /**
     * Plain vars: changing columns, showHeader or showFooter notifies no observer.
     */
    var columns: Int = 2

    var showHeader = true

    var showFooter = true

    val settingsState: EventChannel<SettingsSetState> = LiveDataUtils.createEvent(this)
}
