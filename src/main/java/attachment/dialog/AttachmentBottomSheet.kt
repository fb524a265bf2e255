/*
 * Shows a bottom sheet with three attachment options and labels them from a caller-supplied list.
 * Each tap is routed to the matching AttachmentAction callback. Each option's listener also
 * receives this sheet, so it can close the sheet after calling the action.
 */
package attachment.dialog

import com.pritezo.hula.R

import android.widget.TextView

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetDialog

class AttachmentBottomSheet(
        context: Context,
        titles: List<String>,
        action: AttachmentAction
) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.bottom_sheet_layout)
        val takePhoto = findViewById<TextView>(R.id.bottom_sheet_option_take_photo)
        val selectPhotoOrVideo = findViewById<TextView>(R.id.bottom_sheet_option_select_photo)
        val selectDocument = findViewById<TextView>(R.id.bottom_sheet_option_select_document)

        // Titles map to the options by index; a missing entry leaves that option with the layout's
        // own text.
        titles.getOrNull(0)?.let { takePhotoText -> takePhoto?.text = takePhotoText }
        titles.getOrNull(1)?.let { selectPhotoOrVideoText -> selectPhotoOrVideo?.text = selectPhotoOrVideoText }
        titles.getOrNull(2)?.let { selectDocumentText -> selectDocument?.text = selectDocumentText }

        takePhoto?.setOnClickListener(TakePhotoClickListener(action, this))
        selectPhotoOrVideo?.setOnClickListener(SelectMediaClickListener(action, this))
        selectDocument?.setOnClickListener(SelectDocumentClickListener(action, this))
        // Lets the user cancel the sheet without choosing any option.
        setCancelable(true)
    }
}
