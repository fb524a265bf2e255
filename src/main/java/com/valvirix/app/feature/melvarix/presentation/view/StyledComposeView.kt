package com.valvirix.app.feature.melvarix.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

/**
 * View that contains declaratively defined UI.
 * The composable [content] must be set before the view is composed.
 */
class StyledComposeView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Must be assigned before attach; Content reads it directly, so an unset value throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: @Composable () -> Unit;

    @Composable
    override fun Content() {
        content()
    }
}
