package com.valvirix.app.presentation.ui.settings.login

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The theme the login dialogs' compose content runs in. The login components take their colours and text styles
 * from the design system (PqColors, PqTypography), so this is the material theme around them.
 */
@Composable
fun PrequelTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/**
 * The surface under a login dialog's content: the whole dialog, see-through, so the dialog's own background
 * (its background colour) shows.
 */
@Composable
fun PrequelThemeSurface(content: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = Color.Transparent, content = content)
}
