/*
 * Carries string and drawable providers down to precrop composables through static composition
 * locals, which fall back to the Precrop default providers when no ancestor supplies one.
 * PrecropProviders rebinds both locals around its content.
 */
package com.valvirix.app.feature.precrop.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import providers.DrawableProvider
import providers.StringProvider

// String and drawable providers handed down the composition tree to the precrop content
internal val stringProviderLocal = staticCompositionLocalOf<StringProvider> { PrecropStringProvider() }
internal val drawableProviderLocal = staticCompositionLocalOf<DrawableProvider> { PrecropIconProvider() }

/**
 * The defaults read the current locals, so calling without arguments re-provides the inherited
 * providers unchanged.
 */
@Composable
internal fun PrecropProviders(
    stringProvider: StringProvider = stringProviderLocal.current,
    drawableProvider: DrawableProvider = drawableProviderLocal.current,
    content: @Composable (() -> Unit)
) {
    CompositionLocalProvider(
        stringProviderLocal provides stringProvider,
        drawableProviderLocal provides drawableProvider
    ) {
        content()
    }
}
