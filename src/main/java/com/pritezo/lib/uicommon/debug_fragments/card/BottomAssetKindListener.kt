/*
 * Function object that writes each chosen bottom-asset kind into a shared holder, replacing the
 * earlier value.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import unnamed.ValueHolder

class BottomAssetKindListener(private val bottomAssetKind: ValueHolder<CardComposeViewModel.BottomAssetKind>): (CardComposeViewModel.BottomAssetKind) -> Unit {
    override fun invoke(kind: CardComposeViewModel.BottomAssetKind) {
        bottomAssetKind.value = kind
    }
}
