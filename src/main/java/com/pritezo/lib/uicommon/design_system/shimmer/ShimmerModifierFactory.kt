package com.pritezo.lib.uicommon.design_system.shimmer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.h_2
import androidx.compose.ui.platform.Z0_2
import com.valentinilk.shimmer.a_2
import com.valentinilk.shimmer.c_2
import com.valentinilk.shimmer.f_2
import com.valentinilk.shimmer.i_2
import com.valentinilk.shimmer.j_2

class ShimmerModifierFactory(private val shimmerTheme: ShimmerTheme?) :
  (Modifier, Composer, Int) -> Modifier {

  override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
    // Every path reaches composer.K() before returning, pairing with this call on entry.
    composer.v(445230747)

    // With a null theme no shimmer arguments are built, and null is passed into the wrapper at the
    // next step.
    val jShimmer: a_2? =
      shimmerTheme
        ?.let { theme ->
          j_2(
            theme.animationSpec,
            theme.blendMode,
            theme.rotation,
            theme.shaderColors,
            theme.shaderColorStops,
            theme.shimmerWidth
          )
        }
        ?.let { shimmerArgs ->
          f_2.a(c_2.b_2.a, shimmerArgs, composer, 0)
        }

    val shimmerModifier = h_2.a(modifier, Z0_2.a_5, i_2(jShimmer))
    composer.K()
    return shimmerModifier
  }
}
