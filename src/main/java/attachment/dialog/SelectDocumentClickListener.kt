/*
 * Runs the document-selection callback first, then dismisses the owning sheet, so one tap does
 * both.
 */
package attachment.dialog

import android.view.View

class SelectDocumentClickListener(private val action: AttachmentAction, private val sheet: AttachmentBottomSheet) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        action.onSelectDocumentClicked()
        sheet.dismiss()
    }
}
