package app.sticker

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.offer.results.OfferResultsController
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.watermark.model.WatermarkSizeMarginEntity
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import stickers.StickerToolbarEvent

// Runs one of several callbacks, chosen by [kind], on [target].
class StoryItemCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    /**
     * Each branch casts p1 and target to the types its kind expects, so a mismatched pair throws
     * ClassCastException. Every branch returns Unit. Kind 1 (the story item's) stands in
     * app.ui.story.WatermarkSizeObserver, which StoryItemFragment uses.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            p1 as SdiAppNavigationIconTypeEntity
            (target as StickersFragment).viewModel.toolbarEvents.post(StickerToolbarEvent.DeleteClick)
            Unit
        }
        2 -> {
            val result = p1 as CustomAlertDialogResult
            // Only a positive result requests storage permission. Any other dialog result is
            // ignored.
            if (result is CustomAlertDialogResult.Positive) {
                LiveDataUtils.call((target as StylistFragment).viewModel.requestStoragePermissionEvent)
            }
            Unit
        }
        else -> {
            val hasClosed = p1 as Boolean
            (target as OfferResultsController).offerHandler?.onOfferHasClosed(hasClosed)
            Unit
        }
    }
}
