package com.pritezo.lib.uicommon.design_system.shimmer

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer as libraryShimmer

/**
 * Sweeps the design system's shimmer over the content (the steps of ShimmerModifierFactory):
 * the theme becomes the shimmer library's theme, remembered over the view's bounds; a null theme
 * gives the library's default shimmer.
 */
fun Modifier.shimmer(shimmerTheme: ShimmerTheme?): Modifier = composed {
    val shimmer = shimmerTheme?.let { theme ->
        rememberShimmer(
            ShimmerBounds.View,
            com.valentinilk.shimmer.ShimmerTheme(
                theme.animationSpec,
                theme.blendMode,
                theme.rotation,
                theme.shaderColors,
                theme.shaderColorStops,
                theme.shimmerWidth,
            ),
        )
    }
    if (shimmer != null) libraryShimmer(shimmer) else libraryShimmer()
}
