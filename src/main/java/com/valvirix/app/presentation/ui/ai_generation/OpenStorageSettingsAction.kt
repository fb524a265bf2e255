package com.valvirix.app.presentation.ui.ai_generation

import unnamed.ContextUtils

class OpenStorageSettingsAction(private val owner: GenerationBinder) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        // Returns when there is no fragment; requireContext throws if the fragment is detached.
        val ctx = owner.fragment?.requireContext() ?: return
        ContextUtils.openStorageSettings(ctx)
    }
}
