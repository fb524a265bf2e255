/*
 * Sealed scroll commands: Next and Top are singletons, Position carries an index, and State wraps
 * a LinearLayoutManager.SavedState that may be null.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import androidx.recyclerview.widget.LinearLayoutManager

sealed class ScrollEvent {

    data object Next : ScrollEvent()
    data object Top : ScrollEvent()
    data class Position(val position: Int) : ScrollEvent()
    data class State(val state: LinearLayoutManager.SavedState?) : ScrollEvent()

}
