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
import app.ui.story.StoryItemFragment

// Runs one of several callbacks, chosen by [kind], on [target].
class StoryItemCallback(val kind: Int, val target: Any) : Function1<Any?, Any> {
    /**
     * Each branch casts p1 and target to the types its kind expects, so a mismatched pair throws
     * ClassCastException. Every branch returns Unit.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            p1 as SdiAppNavigationIconTypeEntity
            (target as StickersFragment).viewModel.toolbarEvents.post(StickerToolbarEvent.DeleteClick)
            Unit
        }
        1 -> {
            // A null entity hides the watermark and its close button together. Sizes and margins
            // are applied only when an entity is present.
            val watermark = p1 as WatermarkSizeMarginEntity?
            val hasStickers = watermark != null

            // Устанавливаем visibility в зависимости от наличия данных
            val fragment = target as StoryItemFragment
            fragment.binding!!.ivWaterMark.isVisible = hasStickers
            fragment.binding!!.ivWaterMarkClose.isVisible = hasStickers

            // Устанавливаем размеры и отступы, если есть данные
            if (watermark != null) {
                val waterMarkView = fragment.binding!!.ivWaterMark
                // The cast assumes ivWaterMark sits directly in a ConstraintLayout. Reassigning
                // layoutParams afterwards makes the new size and margins take effect.
                val params = waterMarkView.layoutParams as ConstraintLayout.LayoutParams
                val sizeMargin = watermark.sizeMargin
                params.width = sizeMargin.width
                params.height = sizeMargin.height
                params.rightMargin = sizeMargin.marginRight
                params.bottomMargin = sizeMargin.marginBottom
                waterMarkView.layoutParams = params
            }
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
