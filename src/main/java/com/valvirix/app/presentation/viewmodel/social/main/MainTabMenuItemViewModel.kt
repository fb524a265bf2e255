package com.valvirix.app.presentation.viewmodel.social.main

import Ga.AppTargetFragmentEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.postValue
import app.tabs.TabMenuObservableFactory
import app.sdi.ui.ButtonContent

class MainTabMenuItemViewModel(
    private val mainTabMenuItemSharedUseCase: TabMenuObservableFactory,
) : BaseViewModel() {

    val itemState = liveDataProxyOf<AppTargetFragmentEntity>(null)
    val tipState = booleanLiveDataProxy<ButtonContent>(null)
    var isActive: Boolean = false

    init {
        // Seeds the tip state with icon content so observers get a value rather than null before
        // anything else posts to it.
        tipState.postValue(
            ButtonContent.IconResourceContent()
        )
    }
}
