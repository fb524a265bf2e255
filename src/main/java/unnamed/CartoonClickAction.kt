/*
 * When invoked, sends one analytics event about the cartoon style, then either emits a refresh
 * event or opens the cartoon editor. All the work goes through the wrapped view model, using its
 * analytics and consent use cases and its own methods.
 */
package unnamed

import analytics.params2.CategoryAnalyticParam
import analytics.params2.StyleAnalyticCustomizationParam
import analytics.params2.StyleAnalyticNameParam
import analytics.params2.StyleAnalyticTypeParam
import com.valvirix.app.domain.entity.ai_flow.AiProcessingServerSideTargetEntity
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import com.pritezo.lib.uicommon.live_data.emitUnit

class CartoonClickAction(
    private val receiver: MainTabMenuStudioViewModel
) : () -> Unit {

    override fun invoke() {
        with(receiver) {
            // The bottom panel type param is appended after the four style and category params in
            // the sent list.
            val panelParams = listOf(BottomPanelTypeParam(BottomPanelTypeParamValue.CARTOONS))
            // Analytics params are sent before the consent check, so they are recorded on both
            // branches.
            analyticsSharedUseCase.sendWithList(
                ParamRequest(),
                listOf(
                    StyleAnalyticTypeParam(AiProcessingServerSideTargetEntity.STUDIO.key),
                    StyleAnalyticNameParam("hula_cartoon"),
                    StyleAnalyticCustomizationParam(null),
                    CategoryAnalyticParam(null),
                ) + panelParams
            )
            // Each call takes exactly one branch: while consent is needed only the refresh event
            // is emitted, and the editor is opened only when it is not.
            when {
                consentSharedUseCase.isConsentNeeded() -> {
                    refreshEvents.emitUnit()
                }

                else -> {
                    openCartoonEditor()
                }
            }
        }
    }
}
