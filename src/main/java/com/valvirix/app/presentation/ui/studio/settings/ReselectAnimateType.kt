/*
 * Reapplies the remembered slides variant unless a slides type is already selected.
 */
package com.valvirix.app.presentation.ui.studio.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class ReselectAnimateType(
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
            // When no state is loaded, selectAnimateType is still called but does nothing; the
            // argument is the view model's stored animateType.
            animateState.value?.takeIf { it.isSlidesSelected }
                ?: selectAnimateType(animateType = animateType)
        }
    }
}
