/*
 * Stores the watermark margins from each Optional emission in the view model's storedResults,
 * keyed by keyProvider's value.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.layout.UriOrPath
import app.watermark.model.WatermarkSizeMarginEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Consumer

class MarginsCollector<T>(
    private val viewModel: StylistViewModel,
    private val keyProvider: UriOrPath,
) : Consumer<Any> {

    override fun accept(t: Any) {
        // A value that is not a WatermarkSizeMarginEntity is stored as null under the key.
        val margins = (t as Optional<*>).value as? WatermarkSizeMarginEntity
        viewModel.storedResults[keyProvider.value] = margins
    }
}
