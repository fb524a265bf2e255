/*
 * Sealed set of dialog requests; EmptyAction is a plain class, so two instances never compare
 * equal.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

sealed class DialogAction {
    data class FullscreenLoadingDialog(val taskId: String) : DialogAction()
    class EmptyAction : DialogAction()
    data class ContentUseButton(val componentId: String, val postId: String) : DialogAction()
}
