/*
 * Groups list state types; ViewState ties an upload state to optional component and post ids and
 * defines value equality by hand.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.post.state.UploadState

sealed class ListState {

    // Constructor takes the state first; equality, hash and text use componentId, postId, state
    class ViewState(
        val state: UploadState,
        val componentId: String?,
        val postId: String?
    ) : ListState() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ViewState) return false
            return componentId == other.componentId && postId == other.postId && state == other.state
        }

        override fun hashCode(): Int {
            // Null ids hash to 0, so with both ids null the result is (0 * 31 + 0) * 31 +
            // state.hashCode(), which is just state.hashCode().
            var result = componentId?.hashCode() ?: 0
            result = result * 31 + (postId?.hashCode() ?: 0)
            return result * 31 + state.hashCode()
        }

        override fun toString(): String =
            "ViewState(componentId=$componentId, postId=$postId, state=$state)"
    }

}
