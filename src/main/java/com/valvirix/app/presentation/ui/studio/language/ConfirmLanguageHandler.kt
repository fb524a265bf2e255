/*
 * On confirm, looks up the selected language in the current state. It acts only if that language
 * has a non-null value. It then logs a confirm event with that value, passes the value to the
 * studio API, and opens the voice screen.
 */
package com.valvirix.app.presentation.ui.studio.language

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.domain.entity.analytics.params.CartoonParametersSourceParamValue
import unnamed.CartoonConfirmEvent
import unnamed.CartoonParametersSourceParam
import unnamed.CartoonParametersValueParam

internal class ConfirmLanguageHandler(
    private val receiver: StudioLanguageViewModel
) : () -> Unit {

    override fun invoke() {
        // With no selection, an unknown id or a null value, nothing is logged and the screen stays
        // open.
        receiver.mutableUiState.value.findSelectedLanguage()?.value?.let { value ->
            receiver.analyticsSharedUseCase.sendWithList(
                CartoonConfirmEvent(),
                listOf(
                    CartoonParametersSourceParam(CartoonParametersSourceParamValue.LANGUAGE),
                    CartoonParametersValueParam(value)
                )
            )

            receiver.studioSharedUseCase.updateFormData { it.copy(language = value) }
            receiver.studioCoordinator.openVoiceType(StudioVoiceTypeEntity.VOICE)
        }
    }
}
