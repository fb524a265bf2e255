/*
 * The sole case, ViewState, holds nullable ids plus unnamed.ViewState, a different type with the
 * same name.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

sealed class PostState {
    data class ViewState(val componentId: String?, val postId: String?, val state: unnamed.ViewState) : PostState()
}
