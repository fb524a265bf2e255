/*
 * Applies the chosen animate settings: it logs the full cartoon parameters as one analytics event,
 * publishes the applied state, then starts the save. Nothing happens unless both the UI state and
 * the current params are non-null.
 */
package com.valvirix.app.presentation.ui.studio.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.AnimateSettingsApplied
import unnamed.CartoonAnimateTypeParam
import unnamed.CartoonAttachedPhotosParam
import unnamed.CartoonCaptionsParam
import unnamed.CartoonCoinCountParam
import unnamed.CartoonDurationSecParam
import unnamed.CartoonFormatTrackingParam
import unnamed.CartoonLanguageParam
import unnamed.CartoonLookParam
import unnamed.CartoonSoundtrackParam
import unnamed.CartoonSourceParam
import unnamed.CartoonVoiceParam
import unnamed.GenreParamWrapper
import unnamed.RewriteTextParam

class ApplyAnimateSettings(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    boundReceiver,
    owner,
    name,
    signature,
    flags
), Function0<Any?> {
    override fun invoke() {
        (receiver as StudioSettingsViewModel).apply {
            animateState.value?.also { state ->
                val animateType = state.selectedAnimateType
                // Params come from the shared API at call time, not from UiState, so the event
                // reflects the studio's current inputs.
                val params = sharedUseCase.getFormData()
                params?.also { params ->
                    analyticsSharedUseCase.sendWithParams(
                        CartoonSourceParam(),
                        CartoonCoinCountParam(animateType.coinCount),
                        GenreParamWrapper(params.genre),
                        CartoonAttachedPhotosParam(params.photos?.size ?: 0),
                        CartoonDurationSecParam(params.duration),
                        CartoonFormatTrackingParam(params.format?.key),
                        CartoonLookParam(params.style),
                        CartoonLanguageParam(params.language),
                        CartoonVoiceParam(params.voice),
                        CartoonCaptionsParam(params.subtitle),
                        CartoonSoundtrackParam(params.music),
                        CartoonAnimateTypeParam(animateType = animateType.type.key),
                        RewriteTextParam(params.text)
                    )
                    // The applied event goes out before saveSettings starts the generation, and
                    // saveSettings also cancels any save still running.
                    sharedUseCase.sendEvent(AnimateSettingsApplied(state))
                    saveSettings()
                }
            }
        }
    }
}
