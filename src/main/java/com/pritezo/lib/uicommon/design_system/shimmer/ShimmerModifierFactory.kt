/*
 * Builds a shimmer-decorated Modifier from an optional design-system theme, taking a Composer and
 * change flags the way a composable does. The theme's fields are copied into the library's
 * ShimmerTheme, turned into a remembered shimmer bounded to the view, and passed to i_2 inside a
 * composed modifier. A null theme gives i_2 a null shimmer.
 */
package com.pritezo.lib.uicommon.design_system.shimmer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.i_2
import com.valentinilk.shimmer.ShimmerTheme as LibraryShimmerTheme

class ShimmerModifierFactory(private val shimmerTheme: ShimmerTheme?) :
  (Modifier, Composer, Int) -> Modifier {

  override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
    composer.v(445230747)

    // Both let steps are skipped when shimmerTheme is null, so rememberShimmer is then never
    // called and jShimmer stays null.
    val jShimmer: Shimmer? =
      shimmerTheme
        ?.let { theme ->
          LibraryShimmerTheme(
            theme.animationSpec,
            theme.blendMode,
            theme.rotation,
            theme.shaderColors,
            theme.shaderColorStops,
            theme.shimmerWidth
          )
        }
        ?.let { shimmerArgs ->
          rememberShimmer(ShimmerBounds.View, shimmerArgs, composer, 0)
        }

    val shimmerModifier = modifier.composed(NoInspectorInfo, i_2(jShimmer))
    composer.K()
    return shimmerModifier
  }
}
