/*
 * Closes the studio flow through the view model's coordinator when invoked, without changing the
 * UI state or starting a save.
 */
package com.valvirix.app.presentation.ui.studio.settings

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class CloseSettings(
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
            studioCoordinator.close()
        }
    }
}
