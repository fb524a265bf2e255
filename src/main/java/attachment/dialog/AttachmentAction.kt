package attachment.dialog

/**
 * What the attachment bottom sheet's three options do; the sheet closes itself after each.
 */
interface AttachmentAction {

    fun onTakePhotoClicked()

    fun onSelectMediaClicked()

    fun onSelectDocumentClicked()
}
