/*
 * Switches the settings selection to ANIMATE when invoked.
 */
package com.valvirix.app.presentation.ui.studio.settings

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class SelectAnimateType(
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
    /**
     * selectAnimateType ignores this when ANIMATE is already selected or no state is loaded yet.
     */
    override fun invoke() {
        (receiver as StudioSettingsViewModel).selectAnimateType(StudioAnimateTypeEntity.ANIMATE)
    }
}
