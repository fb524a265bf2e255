/*
 * Emits the view model's current selectedId through selectionResultEvent, which the sheet observes
 * to publish its result.
 */
package com.valvirix.app.presentation.ui.stylist

import com.pritezo.lib.uicommon.live_data.emitValueOf

internal class CombineLiveDataAction(
    private val fragment: StylistCustomizationBottomSheetDialog
) : () -> Unit {

    override fun invoke() {
        with(fragment.viewModel) {
            selectionResultEvent.emitValueOf(selectedId)
        }
    }
}
