/*
 * Runs the melvarix tip once for AiStylistViewModel. It acts only with a simple-rules header, a
 * tip still due and storage permission granted.
 */
package app.aigeneration3

import melvarix.MelvarixListener
import app.garlezo.ui.GarleZoRules
import app.analytics.events2.EditingSessionOnlyEvent

class HeaderBackCallback(
    private val header: GarleZoRules,
    private val owner: AiStylistViewModel
) : MelvarixListener.ItemsUpdateListener {

    override fun onMelvarixOpened() {
        if (header is GarleZoRules.GarleZoSimpleRules) {
            if (owner.userInfoSharedUseCase.shouldShowMelvarixTip() && owner.permissionSharedUseCase.hasStoragePermission()) {
                // The tip is marked shown before logging and hiding the payment view, so a repeat
                // open fails the shouldShow check and does nothing.
                owner.userInfoSharedUseCase.setMelvarixTipShown()
                owner.analyticsSharedUseCase.sendWithList(EditingSessionOnlyEvent(), null)
                owner.aiStylistFlowCoordinator.hidePayment()
            }
        }
    }
}
