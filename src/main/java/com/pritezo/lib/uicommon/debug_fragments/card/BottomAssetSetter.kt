/*
 * Wraps the bottom-asset state as a function; invoking it with a kind writes that kind into the
 * wrapped state.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import androidx.compose.runtime.MutableState

class BottomAssetSetter(
    private val bottomAssetKind: MutableState<CardComposeViewModel.BottomAssetKind>
) : (CardComposeViewModel.BottomAssetKind) -> Unit {

    override fun invoke(kind: CardComposeViewModel.BottomAssetKind) {
        bottomAssetKind.value = kind
    }
}
