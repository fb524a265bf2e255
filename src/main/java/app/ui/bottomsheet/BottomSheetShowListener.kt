/*
 * Each time the dialog shows, this finds the Material sheet container, stores its behavior in the
 * owning fragment and opens the sheet fully expanded; if the container is missing, it throws.
 */
package app.ui.bottomsheet

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    private val owner: BaseBottomSheetDialog<*, *>,
    private val dialog: BottomSheetDialog
) : DialogInterface.OnShowListener {

    override fun onShow(d: DialogInterface?) {
        dialog.findViewById<FrameLayout>(com.valvirix.app.presentation.R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).apply {
                owner.bottomSheetBehavior = this
                val callback = BaseBottomSheetDialog.DefaultBottomSheetCallback()
                addBottomSheetCallback(callback)
                // With skipCollapsed, a hide after expansion goes straight to hidden instead of
                // stopping at the collapsed height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        } ?: throw IllegalStateException("Can't get bottom sheet behavior")
    }
}
