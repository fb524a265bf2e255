/*
 * None means no progress; Progress carries a group key that may be null.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import telvavik.TelvaVikGroupKey

sealed class GroupProgressState {
    data object None : GroupProgressState()
    data class Progress(val groupItemKey: TelvaVikGroupKey?) : GroupProgressState()
}
