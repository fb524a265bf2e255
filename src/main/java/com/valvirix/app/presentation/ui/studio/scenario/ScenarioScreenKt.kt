/*
 * Builds the studio scenario screen, and ScenarioBody is its entry point. ScenarioBody draws
 * ScenarioScreen and stacks a tip banner and up to two rewrite sheets over it, chosen from fields
 * of ScenarioUiState. ScenarioScreen shows a back button, then a scrolling column with the title,
 * summary and scene list, with the continue button drawn over its bottom. Data flows one way from
 * the state into the composables, and every user action leaves through a callback lambda. The
 * continue button's measured height is fed back into the column's bottom padding and into a
 * SceneScrollController that each scene cell receives.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import unnamed.ScenarioRewriteDialog
import unnamed.SceneScrollController
import unnamed.SceneUiState
import unnamed.ShotUiState
import unnamed.StudioScenarioSceneCell
import unnamed.TipBanner
import unnamed.shimmerEffect

/**
 * Three scenes with ids "s1" to "s3", each holding two shots with the same description.
 */
private val sampleScenes = List(3) { index ->
    SceneUiState(
        id = "s${index + 1}",
        title = "Scene ${index + 1}: EXT-Day",
        shots = List(2) {
            ShotUiState(
                description = "A gray wolf crouches in the dense thicket, eyes fixed on three children.",
            )
        },
    )
}

@Composable
internal fun ScenarioScreen(
    state: StudioScenarioViewModel.ScenarioUiState,
    onRewrite: () -> Unit,
    onSceneClick: (String) -> Unit,
    onContinue: () -> Unit,
    onBack: () -> Unit,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onSceneRewrite: (String) -> Unit
) {
    // Height of the continue button in pixels, written by onSizeChanged below. It starts at 0, so
    // the first frame has no extra bottom padding until the button has been measured.
    val bottomBarHeight = remember { mutableIntStateOf(0) }
    // Reading intValue here means a change in the button's height recomposes the screen and
    // updates the padding.
    val bottomBarHeightDp = with(LocalDensity.current) { bottomBarHeight.intValue.toDp() }
    val scrollState = rememberScrollState()
    // Keyed on scrollState, so the controller is rebuilt only when a new scroll state instance is
    // remembered.
    val sceneScrollController = remember(scrollState) { SceneScrollController(scrollState) }
    // Set on every recomposition so the controller always holds the current pixel height that the
    // continue button covers at the bottom of the viewport.
    sceneScrollController.bottomInset = bottomBarHeight.intValue

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
            .statusBarsPadding()
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        BackButton(onBack)
        // weight(1f) gives this box all the height left below the back button. Its layout
        // coordinates are passed to the controller every time it is positioned.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .onGloballyPositioned { sceneScrollController.onViewportPositioned(it) }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    // Leaves room for the continue button drawn over the content
                    .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 24.dp + bottomBarHeightDp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                TitleBar(onRewrite)
                SummarySection(state.scenario.summary, state.isRewriting)
                SceneList(
                    state,
                    sceneScrollController,
                    onSceneClick,
                    onUndo,
                    onRedo,
                    onSceneRewrite
                )
            }
            // Declared after the scrolling column inside the Box, so it draws above the content.
            // It is disabled while a rewrite is running.
            ContinueButton(
                !state.isRewriting,
                onContinue,
                Modifier
                    .align(Alignment.BottomCenter)
                    .onSizeChanged { bottomBarHeight.intValue = it.height }
            )
        }
    }
}

/**
 * The full-width background fades toward backgroundPrimary at the bottom edge, so content
 * scrolling under the button blends out behind it.
 */
@Composable
internal fun ContinueButton(
    isEnabled: Boolean,
    onContinue: () -> Unit,
    modifier: Modifier
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .background(
            Brush.verticalGradient(listOf(Color.Transparent, themeColors().backgroundPrimary()))
        )
        .padding(
            start = 20.dp,
            end = 20.dp,
            bottom = 16.dp
        )
) {
    // The enabled flag follows isEnabled, and a click calls onContinue.
    Button2(
        text = stringResource(R.string.cont_action_button),
        onClick = onContinue,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonColors.Primary,
        style = ButtonStyle.Primary,
        enabled = isEnabled
    )
}

@Composable
internal fun TitleBar(onRewrite: () -> Unit) = Column(
    modifier = Modifier
        .fillMaxWidth()
) {
    Text(
        text = stringResource(R.string.toon_story_title),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp),
        color = themeColors().textPrimary,
        style = appTypography().headline(),
    )
    RewriteButton(onRewrite)
}

@Composable
internal fun BackButton(onBack: () -> Unit) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .height(44.dp)
        .padding(start = 4.dp),
    contentAlignment = Alignment.CenterStart
) {
    IconButton(onClick = onBack) {
        Icon(
            painter = painterResource(R.drawable.ic_24_symbols_chevron_left),
            contentDescription = null,
            tint = themeColors().textPrimary
        )
    }
}

/**
 * The whole 40dp-tall box is the tap target, while the visible pill inside it is only 24dp tall.
 * indication = null turns off the press ripple, and the interaction source is remembered so it
 * stays the same across recompositions.
 */
@Composable
internal fun RewriteButton(onRewrite: () -> Unit) = Box(
    modifier = Modifier
        .height(40.dp)
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onRewrite
        ),
    contentAlignment = Alignment.CenterStart
) {
    Row(
        modifier = Modifier
            .height(24.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(themeColors().backgroundSecondary())
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_16_objects_stars),
            null,
            Modifier.size(16.dp),
            themeColors().accent()
        )
        Text(
            text = stringResource(R.string.toon_story_rewrite),
            modifier = Modifier.padding(horizontal = 4.dp),
            color = themeColors().accent(),
            maxLines = 1,
            style = appTypography().caption(),
        )
    }
}

@Composable
internal fun SceneList(
    state: StudioScenarioViewModel.ScenarioUiState,
    sceneScrollController: SceneScrollController,
    onSceneClick: (String) -> Unit,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onSceneRewrite: (String) -> Unit
) {
    val scenes = state.scenario.scenes

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 0.dp,
                top = 16.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Total of shots across all scenes. For example, three scenes of two shots each give 6,
        // which formats with the plural shot form.
        val shotCount = scenes.sumOf { it.shots.size }
        // Both counts go through formatCountText, so each count is a number followed by its
        // singular or plural word before being placed into the toon_story_counts format.
        Text(
            text = stringResource(
                R.string.toon_story_counts,
                formatCountText(
                    scenes.size,
                    R.string.toon_story_scene_sg,
                    R.string.toon_story_scene_pl
                ),
                formatCountText(
                    shotCount,
                    R.string.toon_story_shot_sg,
                    R.string.toon_story_shot_pl
                )
            ),
            color = themeColors().textPrimary,
            style = appTypography().titleMedium(),
        )

        // Running shot number, so numbering continues across scenes instead of restarting. With
        // two shots per scene, scene 1 starts at 1, scene 2 at 3 and scene 3 at 5.
        var shotNumber = 1
        scenes.forEachIndexed { index, scene ->
            val sceneId = scene.id
            // A scene is selected (being rewritten) only when its id equals rewritingSceneId. A null
            // rewritingSceneId can never match a scene id here.
            val isSelected = sceneId == state.rewritingSceneId
            // Marks every scene whose id appears in state.changedSceneIds.
            val isChanged = state.changedSceneIds.contains(sceneId)
            // Undo is shown for at most the one scene named by undoSceneId, and it is hidden while
            // a rewrite is in progress.
            val showUndo = sceneId == state.undoSceneId && !state.isRewriting
            // index + 1 passes a 1-based scene number. Cell interaction is enabled only while
            // isRewriting is false.
            StudioScenarioSceneCell(
                index + 1,
                scene,
                shotNumber,
                isSelected,
                !state.isRewriting,
                isChanged,
                showUndo,
                sceneScrollController,
                { onSceneClick(scene.id) },
                onUndo,
                onRedo,
                { onSceneRewrite(scene.id) }
            )
            // Advanced after the cell is emitted, so the current scene received its own first shot
            // number.
            shotNumber += scene.shots.size
        }
    }
}

@Composable
internal fun ScenarioBody(
    state: StudioScenarioViewModel.ScenarioUiState,
    onRewrite: () -> Unit,
    onSceneClick: (String) -> Unit,
    onContinue: () -> Unit,
    onBack: () -> Unit,
    onRewriteTextChange: (String) -> Unit,
    onRewriteSubmit: () -> Unit,
    onRewriteDismiss: () -> Unit,
    onSceneRewriteTextChange: (String) -> Unit,
    onSceneRewriteSubmit: () -> Unit,
    onSceneRewriteDismiss: () -> Unit,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    onSceneRewrite: (String) -> Unit,
    onTipDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Children of the Box are drawn in order, so the tip banner and the sheets lie above the
    // screen. If both sheets are open, the scene sheet lies above the whole-scenario sheet.
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        ScenarioScreen(
            state,
            onRewrite,
            onSceneClick,
            onContinue,
            onBack,
            onUndo,
            onRedo,
            onSceneRewrite
        )

        val tipText = stringResource(R.string.toon_story_scene_rewritten_tip)
        // TipBanner receives null whenever isSceneRewrittenTipVisible is false. The string is still
        // resolved on every composition.
        TipBanner(if (!state.isSceneRewrittenTipVisible) null else tipText, onTipDismiss)

        val rewriteText = state.rewriteText
        // A non-null rewriteText opens the whole-scenario sheet. An empty string still counts as
        // open, with an empty field.
        if (rewriteText != null) {
            // The hint shows the rewrite's hint time inserted into its format string. The sheet uses
            // no footer (null) and 16dp below its button. The dialog's button runs onCancel and its
            // dismiss onNext.
            ScenarioRewriteDialog(
                title = stringResource(R.string.toon_story_rewrite_title),
                subtitle = stringResource(R.string.toon_story_rewrite_sub),
                defaultValue = rewriteText,
                hint = stringResource(R.string.toon_story_rewrite_hint, state.rewriteHintTimeInSec.toString()),
                cancelText = stringResource(R.string.toon_story_rewrite_button),
                nextText = null,
                maxLength = 16f,
                onInputChanged = onRewriteTextChange,
                onCancel = onRewriteSubmit,
                onNext = onRewriteDismiss
            )
        }

        val sceneRewrite = state.sceneRewrite
        // A non-null sceneRewrite opens the per-scene sheet, titled with that scene's title and
        // prefilled with its text.
        if (sceneRewrite != null) {
            // Unlike the whole-scenario sheet, this one passes a footer string and 24dp, and it
            // wires its own text, submit and dismiss callbacks.
            ScenarioRewriteDialog(
                title = stringResource(R.string.toon_story_rewrite_title),
                subtitle = sceneRewrite.sceneTitle,
                defaultValue = sceneRewrite.text,
                hint = stringResource(R.string.toon_story_scene_rewrite_hint),
                cancelText = stringResource(R.string.toon_story_scene_rewrite_button),
                nextText = stringResource(R.string.toon_story_scene_rewrite_footer),
                maxLength = 24f,
                onInputChanged = onSceneRewriteTextChange,
                onCancel = onSceneRewriteSubmit,
                onNext = onSceneRewriteDismiss
            )
        }
    }
}

@Composable
internal fun SummarySection(
    summary: String,
    isShimmer: Boolean,
) {
    val dividerColor = themeColors().divider
    // Converts the 2dp stroke to pixels, because drawLine takes its width in pixels.
    val dividerWidth = with(LocalDensity.current) { 2.dp.toPx() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind {
                // Draws a divider along the bottom edge. Because drawBehind comes before padding
                // in the chain, size covers the padded area, so the line sits below the 26dp
                // bottom padding.
                drawLine(
                    color = dividerColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = dividerWidth
                )
            }
            .padding(top = 8.dp, end = 16.dp, bottom = 26.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.toon_story_summary),
            color = themeColors().textPrimary,
            style = appTypography().titleMedium(),
        )
        val colors = themeColors()
        // While isShimmer is true, the summary gets the shimmer modifier and the primary text
        // color. Otherwise it uses the secondary color with no extra modifier.
        Text(
            text = summary,
            modifier = Modifier
                .fillMaxWidth()
                .then(if (isShimmer) shimmerEffect() else Modifier),
            color = if (isShimmer) colors.textPrimary else colors.textSecondary,
            style = appTypography().body,
        )
    }
}

@Composable
internal fun formatCountText(count: Int, singular: Int, plural: Int): String {
    // Only a count of exactly 1 takes the singular resource. Zero and negative counts use the
    // plural, so 0 scenes produces "0" followed by the plural word.
    val form = stringResource(if (count == 1) singular else plural)
    return "$count $form"
}
