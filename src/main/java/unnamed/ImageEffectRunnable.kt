/*
 * Runnable that loads an item's image into a view holder, choosing a mismatch or match modifier by
 * comparing an expected float with the media's current value, and keeps the load job on the
 * holder.
 */
package unnamed

import com.valvirix.app.presentation.viewmodel.sdi.list.common.ComponentModel

internal class ImageEffectRunnable(
    private val holder: TelvaVikItemViewHolder,
    private val expected: Float,
    private val item: ComponentModel.Content2,
    private val listener: ImageListener,
) : Runnable {
    override fun run() {
        val imageView = holder.binding.imageView
        // The modifier depends on whether the current value still matches the expected one.
        val modifiers =
            if (expected != item.media.currentValue()) {
                listOf(MismatchImageModifier())
            } else {
                listOf(MatchImageModifier())
            }

        // Each run overwrites the job reference held by the previous run.
        holder.imageLoadJob =
            ImageLoadUtils.loadImage(
                imageView = imageView,
                imageListener = listener,
                modifiers = modifiers,
                componentCallbacks = holder.callbacks,
            )
    }
}
