package com.pritezo.lib.uicommon.debug_fragments.gradient

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.EventChannel
import unnamed.GradientState
import unnamed.GravityOption
import unnamed.LiveDataUtils
import unnamed.OpacityOption
import unnamed.Selectable
import unnamed.SelectableOptions

/**
 * startOptions and endOptions list every constant of their enums.
 */
class GradientViewViewModel : BaseViewModel() {

    val gradientState = LiveDataUtils.createLiveData<GradientState?>(null)

    val startOptions: EventChannel<List<Selectable.ToggleItemPlain<GravityOption>>> =
        LiveDataUtils.createLiveData(SelectableOptions.fromEnum(GravityOption::class, null))

    val endOptions: EventChannel<List<Selectable.ToggleItemPlain<OpacityOption>>> =
        LiveDataUtils.createLiveData(SelectableOptions.fromEnum(OpacityOption::class, null))

    /**
     * postValue applies later on the main thread, so straight after construction gradientState may
     * still hold its initial null.
     */
    init {
        val selected = GradientState(
            startColor = OpacityOption.FULL,
            endColor = GravityOption.TOP
        )
        gradientState.liveData.postValue(selected)
    }
}
