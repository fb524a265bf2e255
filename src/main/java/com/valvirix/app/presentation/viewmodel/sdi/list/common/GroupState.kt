/*
 * Sealed state: either the singleton None, or Progress holding a group key that may be null.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import telvavik.TelvaVikGroupKey

sealed class GroupState {
    data object None : GroupState()

    data class Progress(val groupItemKey: TelvaVikGroupKey?) : GroupState()
}
