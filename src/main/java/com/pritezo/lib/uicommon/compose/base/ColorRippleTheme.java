/*
 * Implements x_2 from the Compose ripple package with one fixed color. It returns that color
 * directly and derives the ripple alpha preset from it.
 */
package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.material.ripple.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.w_2;
import androidx.compose.ui.graphics.y_2;

import org.jetbrains.annotations.NotNull;

public final class ColorRippleTheme implements x_2 {

    public final long color;

    public ColorRippleTheme(long color) {
        this.color = color;
    }

    @Override
    public final long a(
            Composer composer) {
        // Each method opens with composer.v and closes with composer.K, so keep the two calls
        // paired around any added work.
        composer.v(944103280);
        composer.K();
        return this.color;
    }

    @Override
    @NotNull
    public final androidx.compose.material.ripple.i_2 b(Composer composer) {
        composer.v(1524596533);
        // Picks y_2.b when y_2.f of w_2.b(color, 0.75f) is above 0.5, and y_2.c otherwise.
        androidx.compose.material.ripple.i_2 rippleAlpha = y_2.f(w_2.b(this.color, 0.75f)) > 0.5d
                ? androidx.compose.material.ripple.y_2.b
                : androidx.compose.material.ripple.y_2.c;
        composer.K();
        return rippleAlpha;
    }
}
