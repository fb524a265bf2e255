/*
 * Builds the pre-crop screen from one PrecropState, with a face-size hint at the top, the crop
 * area in the middle, an autozoom button and a bottom controls card, and passes user actions out
 * through the callbacks. ConstraintLayout stacks these pieces vertically. The crop area fills the
 * space between the hint's bottom and the autozoom button's top, and the button sits on top of the
 * controls card. While the state's bitmap is null, the crop area shows a shimmer placeholder and
 * the hint is invisible. Once a bitmap exists, ScaleImage shows it with the current crop rectangle
 * and reports changes through onCropUpdate.
 */
package com.valvirix.app.feature.precrop.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

import app.ui.semantics.hiddenTestTag

import com.valvirix.app.feature.precrop.compose.components.AutozoomButton
import com.valvirix.app.feature.precrop.compose.components.FaceSizeHint
import com.valvirix.app.feature.precrop.compose.components.PrecropControls
import com.valvirix.app.feature.precrop.ui.PrecropState
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.shimmer.ShimmerTheme
import com.pritezo.lib.uicommon.design_system.shimmer.shimmer

import androidx.compose.ui.geometry.Rect

/**
 * Precrop screen with ConstraintLayout.
 * Displays hint, image, autozoom, aspect ratio buttons, cancel/done buttons.
 */
@Composable
fun PrecropScreen(
        precropState: PrecropState,
        onCropUpdate: (Rect) -> Unit,
        onAutozoomButtonClicked: () -> Unit,
        onRatioSelected: (PrecropState.PrecropRatio) -> Unit,
        onCancelButtonClicked: () -> Unit,
        onDoneButtonClicked: () -> Unit,
) {
    // The status-bar inset pads the whole layout, while the navigation-bar inset is applied only
    // to the bottom card further down.
    ConstraintLayout(
            modifier = Modifier
                    .fillMaxSize()
                    .background(themeColors().backgroundPrimary())
                    .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        // Each of the four references is bound to one child by constrainAs, and a child's
        // constraints can name any of them, such as the crop area's link to the autozoom button
        // declared later.
        val (userTouchArea, infoText, autozoomButton, bottomCard) = createRefs()

        FaceSizeHint(
                Modifier
                        .constrainAs(infoText) {
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)

                            // With Invisible, unlike Gone, the hint keeps its measured space, so
                            // the crop area's top edge stays put when the bitmap arrives.
                            visibility = if (precropState.bitmap != null) {
                                Visibility.Visible
                            } else {
                                Visibility.Invisible
                            }
                        }
                        .hiddenTestTag("textTitle"),
                precropState.hasFace,
                precropState.faceSize
        )

        // The placeholder and the image share this modifier, so both fill the same slot. Height
        // fills the space between hint and button, and aspectRatio then derives the width: a 3:4
        // ratio gives 0.75, so 400dp of height yields 300dp of width.
        val userTouchAreaModifier = Modifier
                .constrainAs(userTouchArea) {
                    top.linkTo(infoText.bottom)
                    end.linkTo(parent.end)
                    start.linkTo(parent.start)
                    bottom.linkTo(autozoomButton.top)

                    height = Dimension.fillToConstraints
                }
                .aspectRatio(
                        precropState
                                .selectedRatio
                                .width.toFloat() / precropState
                                .selectedRatio
                                .height
                )
                .hiddenTestTag("userTouchArea")

        // Shimmer is shown until the bitmap is available
        val bitmap = precropState.bitmap
        if (bitmap == null) {
            ShimmerPlaceholder(userTouchAreaModifier)
        } else {
            // ScaleImage gets the inverse ratio, height over width, so the same 3:4 selection
            // passes 4/3, about 1.33, rather than the 0.75 used for the layout.
            ScaleImage(
                    userTouchAreaModifier,
                    precropState.cropRect,
                    bitmap,
                    precropState
                            .selectedRatio
                            .height
                            .toFloat() / precropState
                            .selectedRatio
                            .width,
                    onCropUpdate
            )
        }

        // The button is centred horizontally at its own content width and anchored to the card's
        // top, which places it between the crop area and the controls.
        AutozoomButton(
                Modifier
                        .constrainAs(autozoomButton) {
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                            bottom.linkTo(bottomCard.top)

                            width = Dimension.wrapContent
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                precropState.bitmap == null,
                precropState.isAutozoomEnabled,
                onAutozoomButtonClicked
        )

        // The first argument is true only once the bitmap exists. The background comes before the
        // navigation-bar padding, so the secondary colour also spans the inset area while the
        // card's content sits above it.
        PrecropControls(
                precropState.bitmap != null,
                precropState,
                onRatioSelected,
                onCancelButtonClicked,
                onDoneButtonClicked,
                Modifier
                        .background(themeColors().backgroundSecondary())
                        .constrainAs(bottomCard) {
                            end.linkTo(parent.end)
                            start.linkTo(parent.start)
                            bottom.linkTo(parent.bottom)

                            width = Dimension.fillToConstraints
                        }
                        .windowInsetsPadding(WindowInsets.navigationBars)
        )
    }
}

/**
 * Fills whatever bounds the caller's modifier gives with a white box under an animated shimmer.
 */
@Composable
fun ShimmerPlaceholder(
        modifier: Modifier
) {
    // A linear 800 ms sweep repeats with Restart, so each pass jumps back to the start rather than
    // reversing. The three yellow tints, brightest in the middle, pair with the stops 0, 0.5 and
    // 1.
    val shimmerTheme = ShimmerTheme(
            infiniteRepeatable(
                    animation = tween(
                            durationMillis = 800,
                            easing = LinearEasing
                    ),
                    repeatMode = RepeatMode.Restart
            ),
            listOf(
                    Color.Yellow.copy(alpha = 0.08f),
                    Color.Yellow.copy(alpha = 0.16f),
                    Color.Yellow.copy(alpha = 0.08f)
            ),
            listOf(
                    0.0f,
                    0.5f,
                    1.0f
            ),
            600.dp
    )
    Box(
            modifier = modifier.shimmer(shimmerTheme),
            contentAlignment = Alignment.Center
    ) {
        // The inner box fills the outer one, so the placeholder's size comes entirely from the
        // modifier passed in, here the crop area's constraints and aspect ratio.
        Box(
                modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
        )
    }
}
