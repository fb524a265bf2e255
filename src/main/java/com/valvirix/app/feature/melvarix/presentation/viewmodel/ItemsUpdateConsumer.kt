/*
 * Reports each emitted selection to analytics, together with the select mode the view model
 * derives from its empty state.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.SelectionEntry
import app.ui.tips.SelectMode
import io.reactivex.functions.Consumer

class ItemsUpdateConsumer<T>(private val viewModel: MelvarixViewModel) : Consumer<T> {
    override fun accept(t: T) {
        // The cast throws ClassCastException if the emitted value is not a SelectionEntry, since
        // the generic T does not enforce it.
        val selectionEntry = t as SelectionEntry
        val selectMode: SelectMode = viewModel.getSelectMode(viewModel.emptyState)
        viewModel.analyticsProvider.trackSelection(selectionEntry, selectMode)
    }
}
