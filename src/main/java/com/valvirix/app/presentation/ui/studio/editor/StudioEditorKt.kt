/*
 * Renders the studio editor screen as Compose UI: a top bar, a large preview of the selected shot,
 * and a horizontal strip of all shots with the selected shot's versions shown beside it.
 * EditorScreen is stateless: it reads everything from EditorState and reports every tap through
 * callbacks, so the view model owns all changes. EditorContent lays out the body, and
 * ShotCardContent chooses between a looping video player and a still image, with either action
 * buttons or a progress overlay on top. Tip toasts, version sheets and the exit dialog are stacked
 * above the content inside one Box.
 */
package com.valvirix.app.presentation.ui.studio.editor

import android.net.Uri
import android.widget.ProgressBar
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel.EditorState
import com.pritezo.hula.R
import java.io.File
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.button.compose.IconButton2
import unnamed.ActiveVersionSheet
import unnamed.AppButton
import unnamed.ConfirmDialog
import unnamed.EditState
import unnamed.FileImage
import unnamed.ShotItem
import unnamed.ShotVersion
import unnamed.TipBanner
import unnamed.VersionsSheet
import unnamed.VideoPlayer
import unnamed.gradientBrush

/**
 * Sample data of eight shots numbered 1 to 8, with one case per index. Shot 3 has two versions and
 * selects the one whose id is "task". Shot 4 is mid-edit as EDIT_PHOTO at progress 12. Shot 5 is
 * animated, and the rest are plain. Every path is empty and no shot has a video.
 */
private val SHOTS = (1..8).map { index ->
    ShotItem(
        id = "shot_$index",
        imagePath = "",
        number = index,
        videoPath = null,
        versions = if (index == 3) listOf(
            ShotVersion(
                id = null,
                versionNumber = 1,
                path = "",
                hasTask = false,
            ),
            ShotVersion(
                id = "task",
                versionNumber = 2,
                path = "",
                hasTask = true,
            )
        ) else emptyList(),
        selectedVersionId = if (index == 3) "task" else null,
        editState = if (index == 4) EditState(StudioFrameEditTypeEntity.EDIT_PHOTO, 12) else null,
        isAnimated = index == 5,
    )
}

/**
 * Entry composable for the editor. All state comes from EditorState and every user action goes out
 * through a callback, so the caller must route these to whatever updates the state.
 */
@Composable
fun EditorScreen(
    state: EditorState,
    onShotClick: (ShotItem) -> Unit,
    onVersionClick: (String, String?) -> Unit,
    onAnimate: () -> Unit,
    onRedraw: () -> Unit,
    onApply: () -> Unit,
    onClose: () -> Unit,
    onRetry: (String) -> Unit,
    onDismiss: () -> Unit,
    onShotLongClick: () -> Unit,
    onActiveVersionConfirm: () -> Unit,
    onActiveVersionDismiss: () -> Unit,
    onTipDismiss: () -> Unit,
    onExitSave: () -> Unit,
    onExitDiscard: () -> Unit,
    onExitDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Children of this Box draw in declaration order, so the toast, sheets and dialog declared
    // after EditorContent appear above it.
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        EditorContent(
            state = state,
            onShotClick = onShotClick,
            onVersionClick = onVersionClick,
            onAnimate = onAnimate,
            onRedraw = onRedraw,
            onApply = onApply,
            onClose = onClose,
        )
        // Picks the tip text from the current edit type. Both redraw types share one string, and a
        // null edit type gives a null tip, which is passed unchanged to TipBanner.
        val tip = when (state.overlay) {
            StudioFrameEditTypeEntity.EDIT_PHOTO,
            StudioFrameEditTypeEntity.EDIT_VIDEO -> stringResource(R.string.toon_editor_redrawn_tip)

            StudioFrameEditTypeEntity.ANIMATE_PHOTO -> stringResource(R.string.toon_editor_animated_tip)
            null -> null
        }
        TipBanner(tip, onTipDismiss)

        // The redraw sheet is composed only while state.promptEdit is non-null, so setting it back
        // to null removes the sheet.
        state.promptEdit?.let { versions ->
            VersionsSheet(versions, onRetry, onDismiss, onShotLongClick)
        }

        // Same pattern as the redraw sheet: the animate sheet exists only while pendingEdit is
        // non-null.
        state.pendingEdit?.let { activeVersion ->
            ActiveVersionSheet(activeVersion, onActiveVersionConfirm, onActiveVersionDismiss)
        }

        // The dialog is always composed, and its visibility comes from the flag. Save, discard and
        // dismiss are reported separately so the caller decides what leaving means.
        ConfirmDialog(
            state.isExitDialogVisible,
            stringResource(R.string.toon_editor_exit_title),
            stringResource(R.string.toon_editor_exit_desc),
            stringResource(R.string.toon_editor_exit_save),
            stringResource(R.string.toon_editor_exit_discard),
            onExitSave,
            onExitDiscard,
            onExitDismiss,
        )
    }
}

/**
 * Lays out the body top to bottom: top bar, a weighted preview area, a caption, then the shot
 * strip. The preview takes whatever height is left after the fixed rows.
 */
@Composable
private fun EditorContent(
    state: EditorState,
    onShotClick: (ShotItem) -> Unit,
    onVersionClick: (String, String?) -> Unit,
    onAnimate: () -> Unit,
    onRedraw: () -> Unit,
    onApply: () -> Unit,
    onClose: () -> Unit,
) {
    // Read once so the preview and the isSelected check in the strip use the same selected shot.
    val selectedShot = state.selectedShot
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
            .statusBarsPadding()
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        // Top App Bar
        TopBar(
            isLoading = state.isLoading,
            onClose = onClose,
            onApply = onApply,
        )

        // weight(1f) gives this Box all remaining height. The preview inside is then sized by
        // aspect ratio within that space.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 20.dp, vertical = 24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // With no selected shot the preview area stays empty but keeps its space.
            selectedShot?.let { shot ->
                ShotCardContent(
                    shot = shot,
                    isEdit = state.hasEditType(StudioFrameEditTypeEntity.ANIMATE_PHOTO),
                    isVideo = state.hasEditType(if (shot.videoPath != null) StudioFrameEditTypeEntity.EDIT_VIDEO else StudioFrameEditTypeEntity.EDIT_PHOTO),
                    onAnimate = onAnimate,
                    onRedraw = onRedraw,
                    modifier = Modifier.aspectRatio(state.aspectRatio, matchHeightConstraintsFirst = true),
                )
            }
        }

        Text(
            text = stringResource(R.string.toon_editor_all_shots),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            color = themeColors().textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = appTypography().body,
        )

        // Horizontal list of shots
        LazyRow(
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 32.dp),
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Items are keyed by shot id, so ids must be unique. Compose's lazy lists reject
            // duplicate keys, and keys let item state follow a shot when the list reorders.
            items(state.shots, key = { it.id }) { shot ->
                val isSelected = shot.id == selectedShot?.id

                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ShotCard(
                        shot = shot,
                        isSelected = isSelected,
                        onClick = { onShotClick(shot) },
                    )
                    // Versions are laid out inline beside the selected shot only. Selecting
                    // another shot collapses them and expands that shot's versions.
                    if (isSelected) {
                        shot.versions.forEach { version ->
                            val isVersionSelected = version.id == shot.selectedVersionId
                            // Versions cannot be picked while the shot has an edit in progress,
                            // that is, while editState is set.
                            val isShotEnabled = shot.editState == null
                            VersionCard(
                                version = version,
                                isSelected = isVersionSelected,
                                isEnabled = isShotEnabled,
                                onClick = { onVersionClick(shot.id, version.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the large preview card. A shot with a video and no running edit plays the video, and every
 * other case shows the still image. A running edit replaces the action buttons with the progress
 * overlay.
 */
@Composable
private fun ShotCardContent(
    shot: ShotItem,
    isEdit: Boolean,
    isVideo: Boolean,
    onAnimate: () -> Unit,
    onRedraw: () -> Unit,
    modifier: Modifier,
) {
    val imagePath = shot.imagePath
    val videoPath = shot.videoPath
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(themeColors().surfaceBackground())
    ) {
        val editState = shot.editState
        // While an edit is running, the still image is shown even for a video shot, so the player
        // is not composed under the progress overlay.
        if (videoPath != null && editState == null) {
            VideoPreview(
                path = videoPath,
                imagePath = imagePath,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            // Photo preview
            ShotThumbnail(
                path = imagePath,
                modifier = Modifier.fillMaxSize(),
            )
        }

        if (editState != null) {
            ProgressOverlay(
                editState = editState,
            )
        } else {
            // Action buttons
            ActionButtons(
                showAnimate = isEdit && videoPath == null,
                showRedraw = isVideo,
                onAnimate = onAnimate,
                onRedraw = onRedraw,
            )
        }
    }
}

/**
 * Overlays a bottom gradient and a button row on the preview. It is declared on BoxScope so both
 * can align to the bottom of the parent card.
 */
@Composable
private fun BoxScope.ActionButtons(
    showAnimate: Boolean,
    showRedraw: Boolean,
    onAnimate: () -> Unit,
    onRedraw: () -> Unit,
) {
    // Darkening gradient behind the buttons. It runs from transparent to 60% background so the
    // buttons stay readable over any image.
    Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .height(100.dp)
            .background(Brush.verticalGradient(listOf(Color.Transparent, themeColors().backgroundPrimary().copy(alpha = 0.6f))))
    )
    Row(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showAnimate) {
            Button2(
                config = ButtonStyle.Accent,
                size = ButtonSize.SMALL,
                text = stringResource(R.string.anim_action_button),
                leftIcon = IconResource(R.drawable.ic_16_objects_stars),
                onClick = onAnimate,
            )
        }
        // This weighted spacer keeps Animate at the start and Redraw at the end. When only one
        // button shows, it still sits on its own side.
        Box(modifier = Modifier.weight(1f))
        if (showRedraw) {
            Button2(
                config = ButtonStyle.Secondary,
                size = ButtonSize.SMALL,
                text = stringResource(R.string.toon_editor_redraw),
                leftIcon = IconResource(R.drawable.ic_28_draw),
                onClick = onRedraw,
            )
        }
    }
}

/**
 * Covers the preview while an edit runs. The layers are drawn in order: a translucent background
 * wash, a flat shimmer fill, a bottom gradient, then the status row with spinner, label and
 * percent.
 */
@Composable
private fun BoxScope.ProgressOverlay(
    editState: EditState,
) {
    // Two background modifiers stack, so the tint color is drawn over the 80% background wash.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary().copy(alpha = 0.8f))
            .background(colorResource(R.color.studio_editor_progress_tint))
    )
    Shimmer(modifier = Modifier.fillMaxSize())
    Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .height(120.dp)
            .background(Brush.verticalGradient(listOf(Color.Transparent, themeColors().backgroundPrimary())))
            .background(
                Brush.verticalGradient(
                    listOf(
                        colorResource(R.color.studio_editor_progress_gradient_start),
                        colorResource(R.color.studio_editor_progress_gradient_end),
                    )
                )
            )
    )
    Row(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .padding(start = 11.dp, end = 12.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LoadingSpinner(modifier = Modifier.size(16.dp))
        Text(
            text = stringResource(if (editState.type.isEdit()) R.string.toon_editor_redrawing else R.string.toon_editor_animating),
            modifier = Modifier.weight(1f).padding(start = 7.dp),
            color = themeColors().textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = appTypography().body,
        )
        LoadingPercent(progress = editState.progress)
    }
}

/**
 * Fixed 44dp bar with close at the start, the title centered and Apply at the end. Each child
 * aligns independently within the Box.
 */
@Composable
private fun TopBar(
    isLoading: Boolean,
    onClose: () -> Unit,
    onApply: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(start = 4.dp, end = 16.dp),
    ) {
        IconButton2(
            modifier = Modifier.align(Alignment.CenterStart),
            config = ButtonStyle.Ghost,
            size = ButtonSize.MEDIUM,
            icon = IconResource(R.drawable.ic_24_symbols_close),
            onClick = onClose,
        )

        Text(
            text = stringResource(R.string.toon_editor_title),
            modifier = Modifier.align(Alignment.Center),
            color = themeColors().textPrimary,
            maxLines = 1,
            style = appTypography().title,
        )

        AppButton(
            modifier = Modifier.align(Alignment.CenterEnd).wrapContentWidth(),
            style = ButtonStyle.Primary,
            size = ButtonSize.SMALL,
            text = stringResource(R.string.apply_action_button),
            isLoading = isLoading,
            onClick = onApply,
        )
    }
}

/**
 * Plays a local video file on a loop. In Compose previews it shows the thumbnail instead, because
 * the preview tooling cannot run ExoPlayer.
 */
@Composable
private fun VideoPreview(
    path: String,
    imagePath: String,
    modifier: Modifier = Modifier,
) {
    if (LocalInspectionMode.current) {
        ShotThumbnail(imagePath, modifier)
        return
    }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Created once per composition and not keyed on path. A new path reuses this player through
    // the LaunchedEffect below.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            repeatMode = Player.REPEAT_MODE_ONE
            // Autoplay starts only if the screen is already resumed when the player is created.
            // Later resume and pause events are handled by the observer below.
            playWhenReady = lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        }
    }

    // Keyed on path, so a new path swaps the media item and prepares again on the same player.
    LaunchedEffect(exoPlayer, path) {
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(path))))
        exoPlayer.prepare()
    }

    // Follows the screen lifecycle and releases the player when leaving composition
    DisposableEffect(lifecycleOwner, exoPlayer) {
        // Maps only resume and pause to play and pause. All other lifecycle events are ignored.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> exoPlayer.play()
                Lifecycle.Event.ON_PAUSE -> exoPlayer.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removes the observer before releasing, so no later lifecycle event calls play or pause
        // on a released player.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            exoPlayer.release()
        }
    }

    // The trailing lambda supplies the thumbnail that VideoPlayer draws as its fallback content.
    VideoPlayer(exoPlayer, modifier, 2, ContentScale.Crop) {
        ShotThumbnail(imagePath, Modifier.fillMaxSize())
    }
}

/**
 * Shows an image file, or a plain surface-colored Box when the path is null or when running in a
 * Compose preview.
 */
@Composable
private fun ShotThumbnail(
    path: String?,
    modifier: Modifier = Modifier,
) {
    if (path == null || LocalInspectionMode.current) {
        Box(
            modifier = modifier.background(themeColors().surfaceBackground())
        )
        return
    }
    FileImage(File(path), modifier)
}

/**
 * Small 49x65dp thumbnail for the shot strip. Overlays are drawn in order: dimming, progress tint,
 * animated badge, spinner or play icon, then the selection border last so nothing covers it.
 */
@Composable
private fun ShotCard(
    shot: ShotItem,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier = Modifier
            .size(width = 49.dp, height = 65.dp)
            .clip(shape)
            .background(themeColors().surfaceBackground())
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        val editState = shot.editState
        ShotThumbnail(shot.imagePath, Modifier.fillMaxSize())

        // Dims unselected shots, and also the selected shot while an edit runs. For example, a
        // selected idle shot is the only undimmed card.
        if (!isSelected || editState != null) {
            Box(modifier = Modifier.fillMaxSize().background(themeColors().backgroundPrimary().copy(alpha = 0.5f)))
        }

        if (editState != null) {
            Box(modifier = Modifier.fillMaxSize().background(colorResource(R.color.studio_editor_card_progress_tint)))
        }

        if (shot.isAnimated) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(Brush.verticalGradient(listOf(themeColors().accent().copy(alpha = 0.5f), Color.Transparent)))
            )
            Image(
                painter = painterResource(R.drawable.ic_16_objects_stars),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 6.dp)
                    .size(16.dp),
            )
        }

        // A running edit shows the spinner instead of the play icon, even on a video shot.
        if (editState != null) {
            LoadingSpinner(modifier = Modifier.size(16.dp))
        } else if (shot.videoPath != null) {
            PlayIcon()
        }

        if (isSelected) {
            Box(modifier = Modifier.fillMaxSize().border(2.dp, themeColors().accent(), shape))
        }
    }
}

/**
 * Wraps the platform ProgressBar view. Previews get an empty Box of the same size because the View
 * is not rendered there.
 */
@Composable
private fun LoadingSpinner(modifier: Modifier = Modifier) {
    if (LocalInspectionMode.current) {
        Box(modifier = modifier)
        return
    }
    AndroidView(
        factory = { context -> ProgressBar(context) },
        modifier = modifier,
    )
}

/**
 * Fills its whole area with textPrimary at 16% alpha, drawn as a single rectangle.
 */
@Composable
private fun Shimmer(modifier: Modifier) {
    val color = themeColors().textPrimary.copy(alpha = 0.16f)
    Canvas(modifier = modifier) {
        drawRect(color)
    }
}

@Composable
private fun PlayIcon() = Image(
    painter = painterResource(R.drawable.ic_24_actions_play),
    contentDescription = null,
    modifier = Modifier.size(16.dp),
    colorFilter = ColorFilter.tint(themeColors().textPrimary),
)

/**
 * Rounded badge showing the progress percentage in gradient text, with a gradient border.
 */
@Composable
private fun LoadingPercent(
    progress: Int,
) {
    val shape = RoundedCornerShape(32.dp)
    val textBrush = gradientBrush(1)
    val borderBrush = gradientBrush(0)
    val style = appTypography().body
    val context = LocalContext.current
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Fixed width of the widest percentage label, so the badge does not change size while progressing
    val maxTextWidth = remember(textMeasurer, style, density) {
        val widest = (0..99).maxOf { percent ->
            textMeasurer.measure(context.getString(R.string.toon_script_load_percent, percent), style).size.width
        }
        with(density) { widest.toDp() }
    }
    Box(
        modifier = Modifier
            .height(24.dp)
            .clip(shape)
            .background(colorResource(R.color.studio_tab_badge_bg))
            .border(1.dp, borderBrush, shape)
            .padding(horizontal = 10.dp)
            .width(maxTextWidth),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.toon_script_load_percent, progress),
            maxLines = 1,
            style = style.copy(brush = textBrush),
        )
    }
}

/**
 * Small version thumbnail with a "version N" caption. It is disabled while its shot has an edit in
 * progress.
 */
@Composable
private fun VersionCard(
    version: ShotVersion,
    isSelected: Boolean,
    isEnabled: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    Column(
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(width = 36.dp, height = 48.dp)
                .clip(shape)
                .background(themeColors().surfaceBackground())
                .clickable(enabled = isEnabled, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            ShotThumbnail(
                path = version.path,
                modifier = Modifier.fillMaxSize(),
            )
            // A selected version gets the accent border. Every other version is dimmed at 50%, so
            // exactly one style always applies.
            if (isSelected) {
                Box(
                    modifier = Modifier.fillMaxSize().border(2.dp, themeColors().accent(), shape)
                )
            } else {
                Box(
                    modifier = Modifier.fillMaxSize().background(themeColors().backgroundPrimary().copy(alpha = 0.5f))
                )
            }
            // Versions with hasTask show the play icon over their thumbnail.
            if (version.hasTask) {
                PlayIcon()
            }
        }
        Text(
            text = stringResource(R.string.toon_editor_version, version.versionNumber),
            color = themeColors().textSecondary,
            maxLines = 1,
            style = appTypography().caption(),
        )
    }
}
