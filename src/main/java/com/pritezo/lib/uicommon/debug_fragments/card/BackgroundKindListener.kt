/*
 * Function object that writes each chosen background kind into a shared holder, replacing the
 * earlier value.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import unnamed.ValueHolder

class BackgroundKindListener(private val backgroundKind: ValueHolder<CardComposeViewModel.BackgroundKind>): (CardComposeViewModel.BackgroundKind) -> Unit {
    override fun invoke(kind: CardComposeViewModel.BackgroundKind) {
        backgroundKind.value = kind
    }
}
