/*
 * Prepares a media view for a fade-in by making it fully transparent and then visible.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible
import com.valvirix.app.presentation.ui.social.media.ContentMediaView

class AnimateFadeAction(
    private val view: ContentMediaView
) : () -> Unit {

    override fun invoke() {
        with(view) {
            alpha = 0f
            isVisible = true
        }
    }
}
