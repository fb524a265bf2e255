/*
 * Maps the slides-animate toggle to a slides variant and applies it to the selection.
 */
package com.valvirix.app.presentation.ui.studio.settings

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class SwitchSlidesAnimate(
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
), Function1<Boolean, Any?> {
    override fun invoke(slidesAnimate: Boolean) {
        (receiver as StudioSettingsViewModel).apply {
            val selected = when (slidesAnimate) {
                true -> StudioAnimateTypeEntity.SLIDES_ANIMATE
                else -> StudioAnimateTypeEntity.SLIDES
            }
            // The variant is stored before it is selected, so ReselectAnimateType can restore it
            // later; true gives SLIDES_ANIMATE and false gives SLIDES.
            animateType = selected
            selectAnimateType(selected)
        }
    }
}
