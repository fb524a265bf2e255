/*
 * Runs the take-photo callback first, then dismisses the owning sheet, so one tap does both.
 */
package attachment.dialog

import android.view.View

class TakePhotoClickListener(private val action: AttachmentAction, private val sheet: AttachmentBottomSheet) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        action.onTakePhotoClicked()
        sheet.dismiss()
    }
}
