/*
 * Builds the Compose UI for choosing among generated text suggestions, with a loading skeleton, a
 * selectable list and a bottom sheet for editing one entry. StudioSuggestionsScreen reads a
 * StudioSuggestionsViewModel.UiState and passes user actions back through callbacks without
 * holding screen state of its own. While isRegenerating is true, the list, generate button and
 * continue button are replaced by shimmerPlaceholder. shimmerPlaceholder shares one animated brush
 * and its container origin with every skeleton bar, so all bars show one continuous sweep. When
 * editState is non-null, suggestionEditSheet is drawn over the rest of the screen.
 */
package com.valvirix.app.presentation.ui.studio.suggestions

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import app.ui.common.IconResource
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ModalBottomSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.button.compose.IconButton2

/**
 * Each inner list is one skeleton row, and each value is the fraction of the row width that one
 * bar fills through fillMaxWidth. Three lists of three values give three rows of three bars each.
 */
val skeletonAlphas = listOf(
    listOf(0.86f, 0.92f, 0.47f),
    listOf(0.95f, 0.98f, 0.71f),
    listOf(0.89f, 0.83f, 0.95f),
)
val defaultAlpha = listOf(0.62f)

private val sampleSuggestions = listOf(
    "The whole street laughs at the two-day promise - until the first box arrives still warm.",
    "A scooter chain crosses the road, but the snail keeps her steady pace.",
    "People love anticipation, and the queue wraps around the block.",
)

/**
 * Back control in a 44dp-tall full-width strip, with the icon button pinned to the start edge and
 * 4dp of inset.
 */
@Composable
fun BackButton(onClick: () -> Unit) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(start = 4.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        IconButton2(
            config = ButtonStyle.Ghost,
            size = ButtonSize.MEDIUM,
            icon = IconResource(R.drawable.ic_24_symbols_chevron_left),
            onClick = onClick,
        )
    }
}

/**
 * Draws a 24dp icon tinted with the studio_suggestions_icon color resource, with no content
 * description. Callers pass a modifier to add a click handler.
 */
@Composable
fun TintedIcon(iconRes: Int, modifier: Modifier = Modifier) {
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = modifier.size(24.dp),
        tint = colorResource(id = R.color.studio_suggestions_icon),
    )
}

/**
 * Loading skeleton that repeats forever: shimmerProgress runs linearly from 0 to 1 over 1500 ms
 * and then jumps back to 0. The resulting brush is passed down through skeletonItem to every
 * valueSlider.
 */
@Composable
fun shimmerPlaceholder() {
    val infiniteTransition = rememberInfiniteTransition(label = "shimmer")
    val shimmerProgress by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "shimmerProgress",
    )
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // The gradient sweeps across the container width as the progress runs from 0 to 1
        val width = constraints.maxWidth.toFloat()
        // start = width * (2p - 1), and the gradient spans width pixels from start. At p = 0 it
        // covers [-width, 0]; at p = 0.5 it covers [0, width], with the white peak at the center;
        // at p = 1 it covers [width, 2 * width]. The bright band therefore enters at the left edge
        // and leaves at the right edge.
        val start = width * (shimmerProgress * 2f - 1f)
        val shimmerBrush = Brush.linearGradient(
            colors = listOf(Color.Transparent, Color.White, Color.Transparent),
            start = Offset(start, 0f),
            end = Offset(start + width, 0f),
        )
        // Root position of the skeleton column. Bars read it through a lambda while drawing, so
        // they can express their own position relative to this container.
        var origin by remember { mutableStateOf(Offset.Zero) }
        Column(
            Modifier
                .fillMaxWidth()
                .onGloballyPositioned { origin = it.positionInRoot() },
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Row numbers start at 1. Every skeleton row is laid out top-aligned, because isLeft
            // is passed as false.
            skeletonAlphas.forEachIndexed { index, alphas ->
                skeletonItem(index + 1, alphas, false, shimmerBrush) { origin }
            }
        }
    }
}

/**
 * Lays out the suggestion rows and an optional row for the original prompt, spaced 8dp apart.
 * Callbacks receive the zero-based list index.
 */
@Composable
fun suggestionList(
    state: StudioSuggestionsViewModel.UiState,
    onSuggestionClick: (Int) -> Unit,
    onDismiss: () -> Unit,
    onEdit: (Int) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Badges count from 1, but callbacks get the zero-based index. A row is selected when
        // state.selection equals Selection.Suggestion(index) under ==.
        state.suggestions.forEachIndexed { index, text ->
            SuggestionItem(
                index = index + 1,
                text = text,
                selected = state.selection == StudioSuggestionsViewModel.Selection.Suggestion(index),
                onClick = { onSuggestionClick(index) },
                onEdit = { onEdit(index) }
            )
        }

        // Shown only when originalPrompt is non-null. Its number continues after the suggestions:
        // with 3 suggestions its badge reads 4. Tapping it calls onDismiss, and it has no edit
        // action.
        if (state.originalPrompt != null) {
            SuggestionItem(
                index = state.suggestions.size + 1,
                text = stringResource(id = R.string.toon_direction_original),
                selected = state.selection == StudioSuggestionsViewModel.Selection.OriginalPrompt,
                onClick = onDismiss,
                onEdit = null
            )
        }
    }
}

/**
 * A single skeleton card: a numbered 28dp badge beside a column with one shimmering bar per entry
 * in alphas. The bars sit 12dp apart.
 */
@Composable
fun skeletonItem(
    index: Int,
    alphas: List<Float>,
    isLeft: Boolean,
    shimmerBrush: Brush,
    shimmerOrigin: () -> Offset,
) {
    // The card is clipped to 12dp corners before the background and padding are applied, so the
    // fill follows the rounded shape. isLeft selects centered rather than top vertical alignment.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colorResource(id = R.color.studio_suggestions_skeleton_bg))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = if (isLeft) Alignment.CenterVertically else Alignment.Top,
    ) {
        Box(
            Modifier
                .size(28.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(themeColors().surfaceBackground()),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = index.toString(),
                color = themeColors().textSecondary,
                style = appTypography().caption(),
            )
        }
        Column(
            Modifier
                .weight(1f)
                .padding(horizontal = 4.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            alphas.forEach { value ->
                valueSlider(value, shimmerBrush, shimmerOrigin)
            }
        }
    }
}

/**
 * One selectable card. Tapping anywhere on it calls onClick. The edit icon, if any, has its own
 * click handler.
 */
@Composable
fun SuggestionItem(
    index: Int,
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    onEdit: (() -> Unit)?,
) {
    val shape = RoundedCornerShape(12.dp)
    // clickable comes after clip and before padding. The touch area therefore covers the whole
    // rounded card, padding included, and its indication stays inside the shape. When there is no
    // edit icon the content is centered vertically; otherwise it is top-aligned so the icon stays
    // at the first line of long text.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(themeColors().cardBackground())
            .then(if (selected) Modifier.border(2.dp, themeColors().selectedBorder(), shape) else Modifier)
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = if (onEdit == null) Alignment.CenterVertically else Alignment.Top,
    ) {
        // Shows a check mark when selected and the 1-based number otherwise.
        suggestionBadge(index, selected)

        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp),
            color = themeColors().textPrimary,
            style = appTypography().body,
        )

        // The edit icon appears only when onEdit is non-null. It uses a remembered interaction
        // source and no indication, so tapping it shows no visual press feedback.
        if (onEdit != null) {
            TintedIcon(
                iconRes = R.drawable.ic_24_actions_edit,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onEdit,
                ),
            )
        }
    }
}

/**
 * Inline text editor for the entry being edited. It keeps a local TextFieldValue so cursor and
 * selection survive recomposition, while the text itself flows back out through onTextChange.
 */
@Composable
fun StudioSuggestionEditField(
    state: StudioSuggestionsViewModel.EditState,
    onTextChange: (String) -> Unit,
    onClear: () -> Unit,
) {
    // The key is state.index, so opening the editor for a different entry starts a fresh value
    // with the cursor placed after the last character.
    var fieldValue by remember(state.index) {
        mutableStateOf(TextFieldValue(state.text, selection = TextRange(state.text.length)))
    }
    // Keep the field in sync when the text changes from outside
    if (fieldValue.text != state.text) {
        // Replacing the whole value moves the cursor to the end. User typing does not reach this
        // line, because onValueChange already stores the same text the state will echo back.
        fieldValue = TextFieldValue(state.text, selection = TextRange(state.text.length))
    }
    val focusRequester = remember { FocusRequester() }

    // Requests keyboard focus on first composition and again whenever the edited index changes.
    LaunchedEffect(state.index) {
        focusRequester.requestFocus()
    }

    val shape = RoundedCornerShape(16.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .height(120.dp)
            .clip(shape)
            .background(colorResource(id = R.color.grays_faded))
            .border(2.dp, themeColors().stroke, shape)
            .padding(horizontal = 16.dp, vertical = 15.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each change is stored locally first, keeping the cursor and selection, and then only the
        // plain text is reported to the caller.
        BasicTextField(
            value = fieldValue,
            onValueChange = {
                fieldValue = it
                onTextChange(it.text)
            },
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 2.dp)
                .focusRequester(focusRequester),
            textStyle = appTypography().body.copy(color = themeColors().textPrimary),
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
            cursorBrush = SolidColor(themeColors().cursor),
        )

        // The clear icon is visible only while there is text. It calls onClear and is drawn with
        // its own colors, since the tint is Unspecified.
        if (fieldValue.text.isNotEmpty()) {
            Icon(
                painter = painterResource(id = R.drawable.ic_24_actions_clear),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClear,
                    ),
                tint = Color.Unspecified,
            )
        } else {
            // A 24dp spacer takes the icon's place so the text field width does not jump when the
            // icon appears or disappears.
            Box(Modifier.width(24.dp))
        }
    }
}

/**
 * 28dp badge with 10dp corners. When selected it is filled with the accent colour and shows a 16dp
 * check; otherwise it uses the icon background and shows the number.
 */
@Composable
fun suggestionBadge(index: Int, selected: Boolean) {
    Box(Modifier
        .size(28.dp)
        .clip(RoundedCornerShape(10.dp))
        .then(
            if (selected) Modifier.background(themeColors().accent()) else Modifier.background(themeColors().iconBackground())
        ),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Icon(
                painter = painterResource(id = R.drawable.ic_16_symbols_check),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = themeColors().contentColor(),
            )
        } else {
            Text(
                text = index.toString(),
                color = themeColors().accent(),
                style = appTypography().caption(),
            )
        }
    }
}

/**
 * A skeleton bar whose width is the given fraction of its parent. The shared shimmer is drawn on
 * top of the bar's fill.
 */
@Composable
fun valueSlider(value: Float, shimmerBrush: Brush, shimmerOrigin: () -> Offset) {
    // The bar's own root position, updated after every layout. It is read only inside the draw
    // lambda.
    var position by remember { mutableStateOf(Offset(0f, 0f)) }

    // Modifiers draw in order, so the skeletonElement fill is painted first and the drawBehind
    // shimmer is painted over it, clipped to the bar's 16dp corners.
    Box(Modifier
        .fillMaxWidth(value)
        .height(10.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(themeColors().surfaceBackground())
        .onGloballyPositioned { position = it.positionInRoot() }
        .drawBehind {
            // Draw the shimmer in the shimmer container's coordinates so all bars share one sweep
            val relative = position - shimmerOrigin()
            // Shifting the canvas by -relative places the gradient in container coordinates, while
            // the rect drawn at relative lands on the bar itself. For example, a bar 40px right of
            // the container origin paints the gradient slice from x = 40 onward.
            translate(-relative.x, -relative.y) {
                drawRect(brush = shimmerBrush, topLeft = relative, size = size)
            }
        },
    )
}

/**
 * A centered refresh icon and label that calls onClick. Only the inner row is clickable, so taps
 * beside it do nothing. No indication is shown on press.
 */
@Composable
fun generateButton(onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TintedIcon(iconRes = R.drawable.ic_24_actions_refresh)
            Text(
                text = stringResource(id = R.string.toon_direction_generate),
                color = themeColors().accent(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = appTypography().body,
            )
        }
    }
}

/**
 * Full-width bottom action. It sits on a fade brush that blends into the screen background, so
 * scrolling content underneath fades out instead of ending at a hard edge.
 */
@Composable
fun continueButton(onClick: () -> Unit, modifier: Modifier) {
    Column(
        modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(Color.Transparent, themeColors().backgroundPrimary())))
            .padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button2(
            text = stringResource(id = R.string.cont_action_button),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            config = ButtonStyle.Primary,
            size = ButtonSize.LARGE,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Title and subtitle stacked 2dp apart, with 16dp kept clear at the end.
 */
@Composable
fun directionHeader() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.toon_direction_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            color = themeColors().textPrimary,
            style = appTypography().title,
        )
        Text(
            text = stringResource(id = R.string.toon_direction_sub),
            modifier = Modifier.fillMaxWidth(),
            color = themeColors().textSecondary,
            style = appTypography().caption(),
        )
    }
}

/**
 * Root screen: a back button, then a scrolling area that fills the remaining height, with the
 * continue button overlaid at its bottom. The edit sheet is layered above everything when one is
 * open.
 */
@Composable
fun StudioSuggestionsScreen(
    state: StudioSuggestionsViewModel.UiState,
    onSuggestionClick: (Int) -> Unit,
    onDismiss: () -> Unit,
    onEdit: (Int) -> Unit,
    onRetry: () -> Unit,
    onContinue: () -> Unit,
    onClose: () -> Unit,
    onEditTextChange: (String) -> Unit,
    onEditSave: () -> Unit,
    onEditCancel: () -> Unit,
    onEditDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BackButton(onClick = onClose)

            // The continue button's measured height in pixels. It starts at 0, so the first frame
            // has no extra bottom padding until onSizeChanged reports the real size. Example:
            // 168px at density 3 gives 56dp, and the scroll content then gets 32dp + 56dp = 88dp
            // of bottom padding.
            val continueButtonHeight = remember { mutableIntStateOf(0) }
            val density = LocalDensity.current
            val isRegenerating = state.isRegenerating
            // Leave room under the scrolling content for the overlaid continue button
            val bottomInset = if (isRegenerating) 0.dp else with(density) { continueButtonHeight.intValue.toDp() }

            // weight(1f) gives this box all height left below the back button. The scroll column
            // and the overlaid button share it.
            Box(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // While regenerating, only the header and the shimmer skeleton are shown.
                // Otherwise the list and the generate button follow the header, 24dp apart.
                Column(
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 32.dp + bottomInset),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    directionHeader()
                    if (isRegenerating) {
                        shimmerPlaceholder()
                    } else {
                        suggestionList(state, onSuggestionClick, onDismiss, onEdit)
                        generateButton(onRetry)
                    }
                }

                // The continue button is removed while regenerating, which also drops the bottom
                // inset to 0dp.
                if (!isRegenerating) {
                    continueButton(
                        onContinue,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .onSizeChanged { continueButtonHeight.intValue = it.height },
                    )
                }
            }
        }

        // Edit bottom sheet
        state.editState?.let {
            // Declared after the main column inside the same Box, so the sheet draws over the
            // screen content.
            suggestionEditSheet(
                state = it,
                onTextChange = onEditTextChange,
                onSave = onEditSave,
                onCancel = onEditCancel,
                onDismiss = onEditDismiss,
            )
        }
    }
}

/**
 * Hosts the edit field in the design system's ModalBottomSheet. The field's clear icon is wired to
 * onCancel, and dismissing the sheet calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun suggestionEditSheet(
    state: StudioSuggestionsViewModel.EditState,
    onTextChange: (String) -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(
        state = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        style = SheetStyle.Slide(null),
        onDismissRequest = onDismiss,
    ) {
        Column(
            Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            StudioSuggestionEditField(
                state = state,
                onTextChange = onTextChange,
                onClear = onCancel,
            )
            IconButton2(
                config = ButtonStyle.Primary,
                size = ButtonSize.MEDIUM,
                icon = IconResource(R.drawable.ic_16_symbols_check),
                onClick = onSave,
            )
        }
    }
}
