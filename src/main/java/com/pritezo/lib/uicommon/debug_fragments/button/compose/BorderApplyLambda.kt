/*
 * A reusable function object that returns the given modifier with a red rectangular border of
 * width AppDimens.OneDp appended after the existing chain.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.AppDimens

object BorderApplyLambda : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        modifier.border(AppDimens.OneDp, SolidColor(Color.Red), RectangleShape)
}
