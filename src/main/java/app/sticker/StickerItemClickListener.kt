/*
 * Each click posts a new AlertDialogConfig to the view model's toastEvent. The config carries the
 * sticker copy title, message and confirm strings, and any earlier value is replaced.
 */
package app.sticker

import android.view.View
import app.dialog.AlertDialogConfig
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.stickers.StickerItemDialogFragment
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import com.pritezo.lib.uicommon.live_data.setValue

class StickerItemClickListener(private val fragment: StickerItemDialogFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel
            .toastEvent
            .setValue(
                AlertDialogConfig(
                    R.string.res_plural_sticker_item_alert_copy_text,
                    R.string.res_plural_sticker_item_alert_copy_message,
                    R.string.res_plural_sticker_item_alert_confirm,
                    null,
                    null,
                    "",
                    0
                )
            )
    }

}
