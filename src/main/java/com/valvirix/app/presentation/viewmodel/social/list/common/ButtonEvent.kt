/*
 * Sealed, so a when expression over ButtonEvent covers all three cases without an else branch.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

sealed class ButtonEvent {
    /**
     * Both ids default to null, unlike ContentUseButton's required ones.
     */
    data class HeaderUseButton(val componentId: String? = null, val postId: String? = null) : ButtonEvent()
    data class ContentUseButton(val componentId: String, val postId: String) : ButtonEvent()
    data class FullscreenLoadingDialog(val taskId: String) : ButtonEvent()
}
