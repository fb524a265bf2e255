package com.valvirix.app.feature.melvarix.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

/**
 * View that contains declaratively defined UI.
 * The composable [content] must be set before the view is composed.
 */
class ContentComposeView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Composing before this is set throws UninitializedPropertyAccessException, because Content
     * reads it unguarded.
     */
    lateinit var content: @Composable () -> Unit;

    @Composable
    override fun Content() {
        content()
    }
}
