package com.valvirix.app.feature.melvarix.presentation.view

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Compose view created from code with only a context.
 * Shows the composable [content], which is empty until it is set.
 */
class DefaultContentComposeView(context: Context) : AbstractComposeView(context, null, 0) {

    /**
     * Unlike the lateinit variants, composing before assignment renders nothing instead of
     * throwing.
     */
    var content: @Composable () -> Unit by mutableStateOf<@Composable () -> Unit>({})

    @Composable
    override fun Content() {
        content()
    }
}
