/*
 * A module-internal function object that appends the same red RectangleShape border,
 * AppDimens.OneDp wide, to whatever modifier it receives.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.AppDimens

internal object BorderApplyLambdaAlt : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        modifier.border(AppDimens.OneDp, SolidColor(Color.Red), RectangleShape)
}
