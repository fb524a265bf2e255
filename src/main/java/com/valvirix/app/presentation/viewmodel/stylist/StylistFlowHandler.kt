package com.valvirix.app.presentation.viewmodel.stylist

import app.aigeneration3.StylistControls
import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity
import com.valvirix.app.domain.interaction.StylistStylesInteractor
import navigation.ScreenSource
import wr.AiStylistFlowLiveDataHandler

/**
 * The stylist screen's AI stylist flow (StylistViewModel's AiStylistFlowLiveDataHandler) over the
 * flow's controls (AiStylistViewModel): a style opens the flow's photo pick with the style's entity
 * from [stylesInteractor], and the picked photo comes back through the callback.
 */
class StylistFlowHandler(
    private val stylistControls: StylistControls,
    private val stylesInteractor: StylistStylesInteractor,
) : AiStylistFlowLiveDataHandler {

    override fun onAiFlowStateChanged(source: ScreenSource, style: StylistItemWrapper, callback: UriSelectionHandler) {
        val styleOverride = stylesInteractor.getOverride(style.style, style.subStyle) ?: return
        stylistControls.applyStyle(styleOverride, callback)
    }

    // Guess: going back reopens the flow's view for the screen it was started from.
    override fun onBackPressed(source: ScreenSource) {
        stylistControls.attachView(source)
    }

    // Guess: an active stylist limit keeps the flow's style pending.
    override fun updateGroupLimit(group: GroupLimitItemTypeEntity, isActive: Boolean) {
        stylistControls.setLoading(isActive)
    }

    // The three results below are the view model's own (StylistViewModel overrides them).
    override fun onPermissionResult(isGranted: Boolean) = Unit

    override fun onPremiumChanged(isSuccess: Boolean) = Unit

    override fun onAiFlowChanged(isAiActive: Boolean) = Unit
}
