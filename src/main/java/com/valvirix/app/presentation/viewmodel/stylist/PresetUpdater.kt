/*
 * Turns each Optional watermark size-and-margin emission into an ImageResult and posts it to
 * imageLiveData.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import com.valvirix.app.R
import unnamed.LiveDataUtils
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

class PresetUpdater<T>(
    private val viewModel: StylistViewModel,
    private val useDefault: Boolean,
) : Consumer<Any> {

    override fun accept(t: Any) {
        // This is a hard nullable cast: a null value posts null, but a value of another type
        // throws.
        val margins = (t as Optional<*>).value as WatermarkSizeMarginEntity?
        LiveDataUtils.postValue(viewModel.imageLiveData, margins?.let {
            val size = it.watermarkSizeMargin
            // The default margin resource is used when useDefault is set or the size has no
            // margin. With useDefault false and margin 8, the margin stays 8.
            val margin = if (useDefault || size.margin == null)
                viewModel.resourcesHandler.dimen(R.dimen.watermarkImageDefaultMargin)
            else size.margin
            ImageResult(size.width, size.height, size.padding, margin)
        })
    }
}
