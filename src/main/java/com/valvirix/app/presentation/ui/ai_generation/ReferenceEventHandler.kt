/*
 * Dispatches by kind. Kind 0 forwards the value to a ReferenceCloseObserver built for an
 * AiGenerationReferenceFragment owner. Any other kind casts the value to AlertDialogConfig and
 * hands it to the AiGenerationViewModel owner's progressData.j.
 */
package com.valvirix.app.presentation.ui.ai_generation

import app.aigeneration3.AiGenerationViewModel
import app.dialog.AlertDialogConfig

class ReferenceEventHandler(private val kind: Int, private val owner: Any) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                ReferenceCloseObserver(owner as AiGenerationReferenceFragment).invoke(p1)
            }

            else -> {
                (owner as AiGenerationViewModel).progressData.j(p1 as AlertDialogConfig)
            }
        }
    }
}
