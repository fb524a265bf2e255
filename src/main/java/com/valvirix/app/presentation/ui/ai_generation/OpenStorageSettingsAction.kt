/*
 * Opens storage settings with the owner's fragment context, returning early while that fragment is
 * null.
 */
package com.valvirix.app.presentation.ui.ai_generation

import app.intent.openStorageSettings

class OpenStorageSettingsAction(private val owner: GenerationBinder) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        val ctx = owner.fragment?.requireContext() ?: return
        ctx.openStorageSettings()
    }
}
