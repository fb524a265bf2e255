/*
 * Composable that shows a lazy list of colors from a view model, on a surface-colored rectangle
 * with content padding. It passes the current Context and the view model to the list content, then
 * registers a restart object so the function can be run again with the same arguments.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens;

import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TokensScreenKt {
    public static final void ColorsList(final ColorsViewModel colorsViewModel, Composer composer, final int changed) {
        androidx.compose.runtime.n_2 restartComposer = composer.h(2024943762);
        // Skip recomposition when the inputs are unchanged
        if ((((changed & 14) == 0 ? (restartComposer.L(colorsViewModel) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.i()) {
            restartComposer.E();
        } else {
            Context context = (Context) restartComposer.l(AndroidCompositionLocals_androidKt.b_4);
            androidx.compose.foundation.lazy.b_2.a(PaddingKt.padding(androidx.compose.foundation.h_2.b(Modifier.Companion,
                    com.pritezo.lib.uicommon.compose.base.AppColors.current().surface(), RectangleShapeKt.getRectangleShape()),
                    com.pritezo.lib.uicommon.compose.base.AppDimens.contentPadding()), null, null, false, null, null, null, false,
                    new ColorsListContent(colorsViewModel, context), restartComposer, 0, 254);
        }
        // The scope can be null, in which case no restart object is registered.
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            scope.updateScope(new ColorsListRestart(colorsViewModel, changed));
        }
    }
}
