/*
 * Function object that writes each selected selection-control kind into a shared holder,
 * overwriting whatever kind it held before.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import unnamed.ValueHolder

class SelectionControlKindListener(private val selectionControlKind: ValueHolder<CardComposeViewModel.SelectionControlKind>): (CardComposeViewModel.SelectionControlKind) -> Unit {
    override fun invoke(kind: CardComposeViewModel.SelectionControlKind) {
        selectionControlKind.value = kind
    }
}
