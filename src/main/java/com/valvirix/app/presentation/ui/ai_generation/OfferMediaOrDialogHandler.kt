package com.valvirix.app.presentation.ui.ai_generation

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.dialog.AlertDialogConfig

/**
 * Kind 0 loads a ContentEntity into cmvMedia of an AiGenerationOfferFragment. Any other kind shows
 * an AlertDialogConfig on an TelvaVikFragment. The owner and value types must match the kind, or
 * the casts throw.
 */
class OfferMediaOrDialogHandler(
    private val owner: BaseScreenFragment<*, *>,
    private val kind: Int
) : (Any) -> Unit {

    override fun invoke(value: Any) {
        when (kind) {
            0 -> {
                OfferMediaRenderer(owner as AiGenerationOfferFragment).invoke(value)
            }
            else -> {
                val cfg = value as AlertDialogConfig
                val f = owner as TelvaVikFragment
                // The fixed id names this dialog instance when it is shown.
                f.showCustomAlertDialog(cfg, "DELETE_PACK_DIALOG_ID")
            }
        }
    }
}
