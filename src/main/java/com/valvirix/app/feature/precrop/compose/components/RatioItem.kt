/*
 * Draws one tappable tile for an aspect ratio, with its label under it. The tile's shape follows
 * the given width-to-height ratio, its height is fixed by orientation, and a border marks the
 * selected tile. When `enabled` is false the tile keeps its size and background but shows no icon,
 * no label and no border, and taps do not call `onSelected`.
 */
package com.valvirix.app.feature.precrop.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

@Composable
internal fun RatioItem(
    ratioWidth: Int,
    ratioHeight: Int,
    text: String,
    @DrawableRes ratioIconId: Int,
    isSelected: Boolean = false,
    enabled: Boolean = true,
    onSelected: () -> Unit
) {
    // The same shape is used for the border and the clip, so the background fill stays inside the
    // drawn border corners.
    val borderShape = RoundedCornerShape(12.dp)
    val borderWidth = 2.dp
    val borderColor = ThemeColors.current().selectedBorder()
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Remembered so the ripple's interaction state lasts across recompositions instead of
        // being recreated each time.
        val interactionSource = remember { MutableInteractionSource() }
        // Order matters here: padding comes first so it sits outside the border, and clip comes
        // before background so the fill is rounded.
        Box(
            modifier = Modifier
                .padding(6.dp)
                .then(
                    if (enabled && isSelected) Modifier.border(
                        width = borderWidth,
                        shape = borderShape,
                        color = borderColor
                    ) else Modifier
                )
                .clip(borderShape)
                .background(ThemeColors.current().itemBackground())
                .height(
                    if (ratioHeight >= ratioWidth) {
                        // Square and portrait ratios get the shorter height, and aspectRatio then
                        // derives the width: 2:3 gives 52dp tall by about 34.7dp wide.
                        52.dp
                    } else {
                        // Landscape ratios get the taller height: 16:9 gives 72dp tall by 128dp
                        // wide, so wide tiles do not end up tiny.
                        72.dp
                    }
                )
                .aspectRatio(ratioWidth.toFloat() / ratioHeight)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    onClick = {
                        if (enabled) onSelected.invoke()
                    }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The clickable stays attached while disabled, so the ripple can still show, but the
            // click lambda above skips `onSelected`.
            if (enabled) {
                // The content description is built from the numbers, for example "16X9" for a 16:9
                // ratio.
                Image(
                    painter = painterResource(id = ratioIconId),
                    contentDescription = "${ratioWidth}X$ratioHeight"
                )
            }
        }
        // The label is dropped when disabled, so a disabled column is only as tall as its tile.
        if (enabled) {
            Text(
                text = text,
                style = AppTypography.current().labelStyle(),
                color = ThemeColors.current().primaryText()
            )
        }
    }
}
