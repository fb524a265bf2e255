/*
 * Renders one scene card of a scenario: a numbered badge and title row, the scene's shot list and
 * an optional undo/close row, with a gradient overlay, shimmer and spinner while the scene is
 * loading. The cell writes its window bounds into the shared viewTracker.sceneBounds map on every
 * layout pass, keyed by the scene key. A companion effect reports changed scenes to the tracker
 * and fires a callback after a delay. When the scene key leaves the composition, a disposable
 * removes that map entry again. All colours and text styles come from themeColors() and
 * appTypography().
 */
package unnamed

import android.widget.ProgressBar
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import kotlinx.coroutines.delay

// Overlay gradient shown behind a scene while it is being rewritten
val SceneLoadingGradientTop = Color(0x00FE766F)
val SceneLoadingGradientBottom = Color(0x33FF976D)

/**
 * Draws the 28dp badge. The outline is drawn after drawContent, so it sits on top of the clipped
 * background and number. Because drawWithContent comes before clip in the chain, the stroke is not
 * clipped to the rounded shape. Its 10dp corner radius matches the clip shape, so the two curves
 * line up.
 */
@Composable
fun DrawSceneNumberBadge(number: Int, isChanged: Boolean) {
    val gradientEnd = colorResource(R.color.gradient_hula_brand_end)
    val gradientStart = colorResource(R.color.gradient_hula_brand_start)
    val outlineColor = themeColors().backgroundSecondary()
    Box(
        modifier = Modifier
            .size(28.dp)
            .drawWithContent {
                drawContent()
                // Brand gradient outline for a changed scene, plain outline otherwise
                drawRoundRect(
                    brush = if (isChanged) Brush.linearGradient(listOf(gradientEnd, gradientStart)) else SolidColor(outlineColor),
                    cornerRadius = CornerRadius(10.dp.toPx()),
                    style = Stroke(width = 1.dp.toPx())
                )
            }
            .clip(RoundedCornerShape(10.dp))
            .background(themeColors().backgroundPopup()),
        contentAlignment = Alignment.Center
    ) {
        Text(text = number.toString(), color = themeColors().textPrimary, style = appTypography().caption())
    }
}

@Composable
fun StudioScenarioSceneCell(
    index: Int,
    model: SceneUiState,
    shotStartIndex: Int,
    isLoading: Boolean,
    retryEnabled: Boolean,
    isChanged: Boolean,
    undoEnabled: Boolean,
    viewTracker: SceneScrollController,
    onRetry: () -> Unit,
    onUndo: () -> Unit,
    onDismiss: () -> Unit,
    onChangeViewed: () -> Unit
) {
    // Runs before the layout so the viewed timer is keyed to the same scene key that the bounds
    // below are stored under.
    StudioScenarioSceneViewedEffect(model.id, isChanged, viewTracker, onChangeViewed)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                viewTracker.sceneBounds[model.id] = coordinates.boundsInWindow()
            }
            .clip(RoundedCornerShape(12.dp))
            .background(themeColors().backgroundSecondary())
    ) {
        // The overlay is the first child of the Box, so it is drawn underneath the Column.
        // matchParentSize makes it take the size of the card that the Column measures, without
        // adding to that size.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(Brush.verticalGradient(listOf(SceneLoadingGradientTop, SceneLoadingGradientBottom)))
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            SceneTitleRow(
                index = index,
                title = model.title,
                isLoading = isLoading,
                retryEnabled = retryEnabled,
                isChanged = isChanged,
                onRetry = onRetry
            )
            ShotList(model = model, startIndex = shotStartIndex, isLoading = isLoading)
            if (undoEnabled) {
                UndoCloseRow(onUndo = onUndo, onClose = onDismiss)
            }
        }
    }
}

@Composable
fun SceneTitleRow(
    index: Int,
    title: String,
    isLoading: Boolean,
    retryEnabled: Boolean,
    isChanged: Boolean,
    onRetry: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DrawSceneNumberBadge(index, isChanged)
        // While loading, the title and the retry icon are replaced by a gradient "rewriting" label
        // and a spinner, so retry cannot be tapped in this state.
        if (isLoading) {
            val rewritingText = stringResource(R.string.toon_story_scene_rewriting)
            val gradientEnd = colorResource(R.color.gradient_hula_brand_end)
            val gradientStart = colorResource(R.color.gradient_hula_brand_start)
            // Keyed on both colours, so the brush is rebuilt only when a resource colour changes
            // rather than on every recomposition.
            val brush = remember(gradientEnd, gradientStart) {
                Brush.linearGradient(listOf(gradientEnd, gradientStart))
            }
            Text(
                text = rewritingText,
                modifier = Modifier.weight(1f),
                style = appTypography().title().copy(brush = brush)
            )
            Spacer(modifier = Modifier.size(24.dp))
            SceneLoader()
        } else {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = themeColors().textSecondary,
                style = appTypography().title()
            )
            // When retryEnabled is false, clickable is disabled and taps are ignored, not just
            // dimmed. indication = null means no ripple is shown either way.
            Icon(
                painter = painterResource(R.drawable.ic_24_actions_refresh),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = retryEnabled,
                        onClick = onRetry
                    ),
                // Dimmed while retry is disabled
                tint = if (retryEnabled) {
                    themeColors().textPrimary
                } else {
                    // Scales the existing alpha instead of replacing it, for example 1.0 becomes
                    // 0.4 and 0.8 becomes 0.32.
                    themeColors().textPrimary.copy(alpha = themeColors().textPrimary.alpha * 0.4f)
                }
            )
        }
    }
}

@Composable
fun SceneLoader() {
    // Hosts the platform ProgressBar inside Compose. The factory runs once per composition of this
    // node, and no update block is passed, so the view is never reconfigured.
    AndroidView(
        factory = { context -> ProgressBar(context) },
        modifier = Modifier.size(24.dp)
    )
}

@Composable
fun ShotList(model: SceneUiState, startIndex: Int, isLoading: Boolean) {
    // The shimmer is attached only while loading. Swapping between shimmerEffect() and Modifier
    // changes the composable calls made here, so the infinite transition starts fresh each time
    // loading begins.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (isLoading) shimmerEffect() else Modifier),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Shot numbers continue from startIndex, so numbering runs on across scenes. For example,
        // with startIndex 4 the third shot (index 2) is labelled with 6.
        model.shots.forEachIndexed { index, shot ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 8.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.toon_story_shot, startIndex + index),
                    color = if (isLoading) themeColors().textSecondary else themeColors().textPrimary,
                    style = appTypography().caption()
                )
                Text(
                    text = shot.description,
                    modifier = Modifier.fillMaxWidth(),
                    color = themeColors().textSecondary,
                    style = appTypography().body
                )
            }
        }
    }
}

@Composable
fun UndoCloseRow(onUndo: () -> Unit, onClose: () -> Unit) {
    val dividerColor = themeColors().divider
    // drawWithContent comes before padding, so it spans the padded height. The line at y = 0
    // therefore sits 12dp above the buttons.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawWithContent {
                drawContent()
                // Divider along the top edge
                drawLine(dividerColor, Offset.Zero, Offset(size.width, 0f), strokeWidth = 1.dp.toPx())
            }
            .padding(top = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onUndo
            ),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_12_actions_undo),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = themeColors().accent()
            )
            Text(
                text = stringResource(R.string.toon_story_scene_undo),
                color = themeColors().accent(),
                style = appTypography().caption()
            )
        }
        Icon(
            painter = painterResource(R.drawable.ic_16_symbols_close),
            contentDescription = null,
            modifier = Modifier
                .size(12.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClose
                ),
            tint = themeColors().textPrimary
        )
    }
}

@Composable
fun StudioScenarioSceneViewedEffect(
    sceneId: String,
    isChanged: Boolean,
    viewTracker: SceneScrollController,
    onChangeViewed: () -> Unit
) {
    // Lets the delayed call below use the newest lambda without restarting the effect when the
    // caller passes a new one.
    val currentOnChangeViewed by rememberUpdatedState(onChangeViewed)
    // Restarts whenever the scene key or the changed flag changes. If either changes, or the cell
    // leaves the composition, during the 1000ms wait, the coroutine is cancelled and
    // onChangeViewed is not called for that run.
    LaunchedEffect(sceneId, isChanged) {
        if (!isChanged) return@LaunchedEffect
        viewTracker.onSceneViewed(sceneId)
        delay(1000)
        currentOnChangeViewed()
    }
    // Keyed only on sceneId. The returned object removes the bounds entry for the old key when the
    // key changes or the cell is disposed.
    DisposableEffect(sceneId) {
        SceneViewTrackerDisposable(viewTracker, sceneId)
    }
}

@Composable
fun shimmerEffect(): Modifier {
    // The highlight alpha is derived from how much more opaque primary text is than secondary. For
    // example, alphas 0.9 and 0.6 give a ratio of 1.5 and a highlight alpha of 0.5. A ratio at or
    // below 1 gives 0, and a ratio of 2 or more is clamped to 1.
    val alphaRatio = themeColors().textPrimary.alpha / themeColors().textSecondary.alpha
    // Progress runs linearly from 0 to 1 over 1500ms, then jumps back to 0, so the band always
    // sweeps left to right.
    val progress = rememberInfiniteTransition("sceneShimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Restart),
        label = "sceneShimmerProgress"
    )
    return Modifier
        // Offscreen layer so the highlight only blends into the drawn content
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            // The gradient is one full width wide and centred on bandCenter. For a width of 300 at
            // progress 0.5, it spans 0..300 with its brightest point at 150. At progress 0 only
            // its right half is on screen.
            val bandCenter = size.width * progress.value
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        Color.Transparent,
                        Color.White.copy(alpha = (alphaRatio - 1f).coerceIn(0f, 1f)),
                        Color.Transparent
                    ),
                    startX = bandCenter - size.width / 2,
                    endX = bandCenter + size.width / 2
                ),
                blendMode = BlendMode.SrcAtop
            )
        }
}
