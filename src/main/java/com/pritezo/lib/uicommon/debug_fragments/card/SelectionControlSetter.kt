/*
 * Exposes the selection-control state as a function value, so a selection group can set the kind
 * by calling it.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import androidx.compose.runtime.MutableState

class SelectionControlSetter(
    private val selectionControlKind: MutableState<CardComposeViewModel.SelectionControlKind>
) : (CardComposeViewModel.SelectionControlKind) -> Unit {

    override fun invoke(kind: CardComposeViewModel.SelectionControlKind) {
        selectionControlKind.value = kind
    }
}
