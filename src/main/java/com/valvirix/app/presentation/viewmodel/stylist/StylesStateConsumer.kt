package com.valvirix.app.presentation.viewmodel.stylist

import io.reactivex.rxjava3.functions.Consumer
import no.StylistState

/**
 * Takes the style list's states (StylistViewModel.loadStyles): keeps the state and, with content,
 * its styles, then updates the screen.
 */
class StylesStateConsumer(private val viewModel: StylistViewModel) : Consumer<StylistState> {
    override fun accept(state: StylistState) {
        viewModel.stylistState = state
        if (state is StylistState.Content) {
            viewModel.styleItems = state.styles
        }
        viewModel.updateUi(false)
    }
}
