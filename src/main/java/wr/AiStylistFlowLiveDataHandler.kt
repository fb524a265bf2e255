package wr

import com.valvirix.app.domain.entity.billing.GroupLimitItemTypeEntity
import com.valvirix.app.presentation.viewmodel.stylist.StylistItemWrapper
import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler
import navigation.ScreenSource

/**
 * The AI stylist flow as the stylist screen's view model takes and forwards it: opening the flow
 * for a style (the photo it picks comes back through the callback), going back, the group limits,
 * and the results the flow reports back (permission, premium, flow active).
 */
interface AiStylistFlowLiveDataHandler {
    fun onAiFlowStateChanged(source: ScreenSource, style: StylistItemWrapper, callback: UriSelectionHandler)

    fun onBackPressed(source: ScreenSource)

    fun updateGroupLimit(group: GroupLimitItemTypeEntity, isActive: Boolean)

    fun onPermissionResult(isGranted: Boolean)

    fun onPremiumChanged(isSuccess: Boolean)

    fun onAiFlowChanged(isAiActive: Boolean)
}
