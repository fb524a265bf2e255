/*
 * Forwards each alert dialog config to the owner's titleData LiveData, replacing its current
 * value.
 */
package app.aigeneration3

import app.dialog.AlertDialogConfig

class ViewModelInvokeListener(
    private val owner: AiGenerationViewModel
) : (AlertDialogConfig) -> Unit {

    override fun invoke(config: AlertDialogConfig) {
        owner.titleData.setValue(config)
    }
}
