package app.ui.story

import android.view.ViewGroup
import androidx.core.view.isVisible
import app.watermark.model.WatermarkSizeMarginEntity

/**
 * The story item's branch of app.sticker.StoryItemCallback (kind 1): shows the watermark with its
 * size and margins, or hides it for a null entity.
 */
class WatermarkSizeObserver(private val fragment: StoryItemFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A null entity hides the watermark. Sizes and margins are applied only when an entity is
        // present.
        val watermark = p1 as WatermarkSizeMarginEntity?
        val hasStickers = watermark != null

        // Устанавливаем visibility в зависимости от наличия данных
        fragment.binding.tvWatermark.isVisible = hasStickers

        // Устанавливаем размеры и отступы, если есть данные
        if (watermark != null) {
            val waterMarkView = fragment.binding.tvWatermark
            // Reassigning layoutParams afterwards makes the new size and margins take effect.
            val params = waterMarkView.layoutParams as ViewGroup.MarginLayoutParams
            val sizeMargin = watermark.watermarkSizeMargin
            params.width = sizeMargin.width
            params.height = sizeMargin.height
            params.leftMargin = sizeMargin.left
            params.topMargin = sizeMargin.top
            waterMarkView.layoutParams = params
        }
    }
}
