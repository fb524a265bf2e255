/*
 * Holds one fixed composable lambda: a 220dp tall, full-width rectangle filled with the current
 * theme's container color, with the text "Example" centered in content color and body typography.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

internal object ParentComposables {
    /**
     * Colors and typography are looked up through ThemeColors.current() and
     * AppTypography.current() each time this lambda composes, not when the object is created.
     */
    val parentContent = @Composable {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .height(220.dp)
                .fillMaxWidth()
                .background(
                    color = ThemeColors.current().containerColor(),
                    shape = RectangleShape
                )
        ) {
            Text(
                text = "Example",
                color = ThemeColors.current().contentColor(),
                style = AppTypography.current().body()
            )
        }
    }
}
