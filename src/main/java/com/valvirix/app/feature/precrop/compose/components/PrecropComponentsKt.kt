/*
 * Renders a fixed-height hint strip that tells the user whether a face is missing, too small or
 * too large. FaceSizeHint picks the text, and the icon for the missing-face case, from hasFace and
 * faceSizeState, resolving resource IDs through the drawableProviderLocal and stringProviderLocal
 * composition locals. It hands layout to IconLabel, which centers an optional icon beside a
 * caption.
 */
package com.valvirix.app.feature.precrop.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvirix.app.feature.precrop.compose.drawableProviderLocal
import com.valvirix.app.feature.precrop.compose.stringProviderLocal
import com.valvirix.app.feature.precrop.ui.PrecropState
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import androidx.compose.material3.Text

@Composable
fun FaceSizeHint(
    modifier: Modifier = Modifier,
    hasFace: Boolean,
    faceSizeState: PrecropState.FaceSizeState,
) {
    // The box keeps its 44dp height in every case, so the hint strip occupies the same space
    // whether or not a label is drawn.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 12.dp),
    ) {
        // A false hasFace overrides faceSizeState, so even CORRECT shows the no-face hint; the
        // early return then skips the state switch.
        if (!hasFace) {
            IconLabel(
                text = stringResource(stringProviderLocal.current.noFaceHint()),
                modifier = Modifier,
                iconPainter = painterResource(drawableProviderLocal.current.hintNoFace()),
            )
            return
        }
        when (faceSizeState) {
            PrecropState.FaceSizeState.NO_FACE -> {
                IconLabel(
                    text = stringResource(stringProviderLocal.current.noFaceHint()),
                    modifier = Modifier,
                    iconPainter = painterResource(drawableProviderLocal.current.hintNoFace()),
                )
            }
            // The LITTLE and BIG hints pass no painter, so IconLabel draws text only.
            PrecropState.FaceSizeState.LITTLE -> {
                IconLabel(
                    text = stringResource(stringProviderLocal.current.littleFaceHint()),
                    modifier = Modifier,
                )
            }
            PrecropState.FaceSizeState.BIG -> {
                IconLabel(
                    text = stringResource(stringProviderLocal.current.bigFaceHint()),
                    modifier = Modifier,
                )
            }
            // Box is inline, so this return leaves FaceSizeHint with an empty but still 44dp box.
            PrecropState.FaceSizeState.CORRECT -> return
        }
    }
}

@Composable
fun IconLabel(
    text: String,
    modifier: Modifier = Modifier,
    iconPainter: Painter? = null,
) {
    Row(
        modifier = modifier
            .fillMaxSize(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weighted spacers on both sides keep the content centered.
        Spacer(modifier = Modifier.weight(1f))

        // The 16dp icon is drawn only when a painter is given, with 8dp padding separating it from
        // the text; its null contentDescription leaves the meaning to the text.
        iconPainter?.let { painter ->
            Image(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(size = 16.dp),
                painter = painter,
                contentDescription = null
            )
        }

        Text(
            text = text,
            style = appTypography().caption(),
            color = themeColors().textPrimary(),
        )

        Spacer(modifier = Modifier.weight(1f))
    }
}
