package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.error2.ErrorType
import app.aigeneration3.AiGenerationViewModel

/**
 * Kind picks both the value and owner types. Kind 0 puts StyleState.Success media and text on an
 * AiGenerationPreviewFragment. Kind 1 takes a Boolean that enables pull-to-refresh on an
 * TelvaVikFragment. Any other kind takes ErrorType.NeedOffer and selects its type on an
 * AiGenerationViewModel. A mismatch throws.
 */
class PreviewUiUpdater(
    private val kind: Int,
    private val owner: Any
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                PreviewStateRenderer(owner as AiGenerationPreviewFragment).invoke(value)
            }
            1 -> {
                val refreshingEnabled = value as Boolean
                val f = owner as TelvaVikFragment
                val b = f.binding
                b.srlTelvaVik.isEnabled = refreshingEnabled
            }
            else -> {
                val e = value as ErrorType.NeedOffer
                val vm = owner as AiGenerationViewModel
                vm.updateSelection(e.typeInfo.offerState, true)
            }
        }
    }
}
