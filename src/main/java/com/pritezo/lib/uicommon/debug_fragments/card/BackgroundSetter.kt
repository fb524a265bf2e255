/*
 * Adapts the background-kind state into a plain function, so calling it with a kind stores that
 * kind in the state.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import androidx.compose.runtime.MutableState

class BackgroundSetter(
   private val backgroundKind: MutableState<CardComposeViewModel.BackgroundKind>
) : (CardComposeViewModel.BackgroundKind) -> Unit {

    override fun invoke(kind: CardComposeViewModel.BackgroundKind) {
        backgroundKind.value = kind
    }
}
