/*
 * Draws one list row with left, center and right slots, each chosen from the variants held in a
 * CellContent, inside a clipped, optionally bordered, clickable box. ListItem works out insets,
 * the border, the ripple and whether clicks are enabled from the content and appearance. It then
 * lays the slots out in one of two ways: a weighted Row in most cases, or ThreeSlotRow with a
 * custom measure policy when the left slot is full-bleed media. LeftContent, CenterContent and
 * RightContent turn each variant into a concrete composable using the small image and label
 * helpers. A Custom variant draws the matching lambda passed to ListItem, and draws nothing when
 * that lambda is null.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

/**
 * Entry point for a row. If the caller passes no appearance, it uses what
 * listItemAppearanceProvider returns, and falls back to ListItemAppearance.Default when the
 * provider is null or gives null. The three custom lambdas are only invoked when the content holds
 * the matching Custom or CustomBlock variant.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    content: CellContent,
    appearance: ListItemAppearance = listItemAppearanceProvider?.appearance() ?: ListItemAppearance.Default,
    leftCustomContent: (@Composable () -> Unit)? = null,
    centerCustomContent: (@Composable () -> Unit)? = null,
    rightCustomContent: (@Composable () -> Unit)? = null,
    accessibilityIdentifier: String? = null,
) {
    val leftContent = content.leftContent
    val rightContent = content.rightContent

    // The center slot only keeps an inset towards sides that have content
    val centerLeadingInset = if (leftContent !is LeadingContent.None) 20.dp else 0.dp
    // For example, a left icon with a right side of None gives a 20dp start inset and a 0dp end
    // inset. The center text then runs up to the right padding of the row.
    val centerTrailingInset = if (rightContent !is TrailingContent.None) 20.dp else 0.dp

    val shape = RoundedCornerShape(appearance.cornerRadius)
    // The when covers both CellState values, so adding a new state forces a choice of border here.
    val borderConfig = when (content.state) {
        CellState.Default -> appearance.defaultBorder
        CellState.Selected -> appearance.selectedBorder
    }
    // Only the Filled style can show a border, and only with a positive width. A Selected state
    // whose border width is 0dp shows no border.
    val showBorder = appearance.style == ListItemStyle.Filled && borderConfig.width > 0.dp

    // The ripple colour comes from the theme, and its alpha is derived from that same colour.
    // Providing it through LocalRippleConfiguration below is what lets the plain ripple() in
    // clickable pick it up.
    val rippleConfiguration = RippleConfiguration(
        themeColors().rippleColor,
        rippleAlphaFor(themeColors().rippleColor),
    )

    // Remembered so that press and ripple state survive recomposition instead of being reset on
    // each pass.
    val interactionSource = remember { MutableInteractionSource() }

    // Clicks are disabled while a spinner is shown on either side
    val isSpinnerShown = leftContent is LeadingContent.Spinner || rightContent is TrailingContent.Spinner
    val isLeftMediaFullbleed = leftContent is LeadingContent.MediaFullbleed
    // Small and large media sit 12dp from the start edge, and every other left variant sits 20dp
    // from it. The full-bleed path does not read this value.
    val leftContentStartInset =
        if (leftContent is LeadingContent.MediaS || leftContent is LeadingContent.MediaL) 12.dp else 20.dp

    CompositionLocalProvider(LocalRippleConfiguration provides rippleConfiguration) {
        // The test tag is added only when an identifier is given; otherwise an empty Modifier
        // keeps the chain unchanged.
        val accessibilityModifier = accessibilityIdentifier?.let { Modifier.testTag(it) } ?: Modifier

        // A solid fill uses the colour overload of border and a gradient uses the brush overload,
        // both following the row's rounded shape.
        val borderModifier = if (showBorder) {
            when (val color = borderConfig.color) {
                is FillStyle.Solid -> Modifier.border(borderConfig.width, color.color, shape)
                is FillStyle.Gradient -> Modifier.border(borderConfig.width, color.brush, shape)
            }
        } else {
            Modifier
        }

        // The order of the chain matters. The caller's modifier comes first, so its size or
        // padding applies outside the clip. The clip comes before the border, background and
        // clickable, so the border, fill and ripple all follow the rounded corners. The onClick
        // still comes from the content, but it is disabled while a spinner is shown.
        Box(
            modifier = modifier
                .then(accessibilityModifier)
                .clip(shape)
                .then(borderModifier)
                .background(appearance.backgroundColor)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    enabled = !isSpinnerShown,
                    onClick = content.onClick,
                ),
            contentAlignment = Alignment.CenterStart,
        ) {
            // When the left slot is full-bleed media, the custom layout takes over so the image
            // can span the full row height without the Row's vertical padding.
            if (isLeftMediaFullbleed) {
                ThreeSlotRow(
                    content = content,
                    appearance = appearance,
                    leftCustomContent = leftCustomContent,
                    centerCustomContent = centerCustomContent,
                    rightCustomContent = rightCustomContent,
                    centerLeadingInset = centerLeadingInset,
                    centerTrailingInset = centerTrailingInset,
                )
            } else {
                // Every row is at least 56dp tall. The 12dp vertical padding applies to all three
                // slots, so none of them touches the top or bottom edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 56.dp)
                        .padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier.padding(start = leftContentStartInset),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // Keying on the left content makes a changed variant or value start a
                        // fresh composition. Any remembered state inside the slot is then dropped,
                        // not reused by different content. Keys compare with equals.
                        key(content.leftContent) {
                            LeftContent(content, appearance, leftCustomContent)
                        }
                    }
                    // weight(1f) gives the center whatever width remains after the left and right
                    // slots are measured, so long text wraps or shrinks instead of pushing the
                    // right slot off.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = centerLeadingInset, end = centerTrailingInset),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        key(content.centerContent) {
                            CenterContent(content, centerCustomContent)
                        }
                    }
                    // The right slot always keeps 20dp from the end edge, whichever variant it
                    // shows.
                    Box(
                        modifier = Modifier.padding(end = 20.dp),
                        contentAlignment = Alignment.CenterEnd,
                    ) {
                        key(content.rightContent) {
                            RightContent(content, appearance, rightCustomContent)
                        }
                    }
                }
            }

            // Box stacks its children, so the divider is drawn over the bottom edge of the row
            // content rather than adding height. It is inset 20dp on both sides and is 1dp tall.
            if (appearance.showDivider) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .height(1.dp)
                        .background(themeColors().dividerColor),
                )
            }
        }
    }
}

// region Slot content factory helpers

@Composable
fun CenterContent(
    content: CellContent,
    centerCustomContent: (@Composable () -> Unit)?,
) {
    // CustomBlock with a null lambda draws nothing, and so does any variant not listed here.
    when (val data = content.centerContent) {
        is CenterContentData.TextBlock -> {
            TextBlock(
                modifier = Modifier.fillMaxWidth(),
                content = data.content,
                appearance = data.appearance,
            )
        }

        is CenterContentData.CustomBlock -> centerCustomContent?.invoke()
        else -> Unit
    }
}

/**
 * A solid fill tints the image through a ColorFilter. A gradient is passed to gradientTint, which
 * receives null for any other fill. A null pqColor leaves the icon untinted.
 */
@Composable
fun PainterIcon(
    painter: Painter,
    size: Dp,
    pqColor: FillStyle?,
) {
    // A solid fill tints the icon, a gradient fill is applied through the modifier
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(size)
            .gradientTint(pqColor as? FillStyle.Gradient),
        colorFilter = (pqColor as? FillStyle.Solid)?.let { ColorFilter.tint(it.color) },
    )
}

/**
 * The 4dp spacer and the icon are added only when an icon is given, so a label without an icon has
 * no trailing gap.
 */
@Composable
fun LabelWithIcon(
    text: String,
    icon: Painter?,
    appearance: LabelAppearance,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = text,
            color = appearance.color,
            style = appearance.style,
        )
        if (icon != null) {
            Spacer(Modifier.width(4.dp))
            Image(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(appearance.iconSize),
            )
        }
    }
}

/**
 * Crop scales the image to cover the whole width by height box, and the clip then rounds its
 * corners.
 */
@Composable
fun RoundedImage(
    painter: Painter,
    width: Dp,
    height: Dp,
    cornerRadius: Dp,
) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .size(width, height)
            .clip(RoundedCornerShape(cornerRadius)),
        contentScale = ContentScale.Crop,
    )
}

/**
 * requiredWidth forces exactly 80dp even if the parent's constraints are narrower. The height
 * fills the parent but never goes below 80dp, which matches the minimum height ThreeSlotRow gives
 * the row.
 */
@Composable
fun FullWidthImage(
    painter: Painter
) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .heightIn(min = 80.dp)
            .fillMaxHeight()
            .requiredWidth(80.dp),
        contentScale = ContentScale.Crop,
    )
}

// endregion

// region Slot content components

@Composable
fun LeftContent(
    content: CellContent,
    appearance: ListItemAppearance,
    leftCustomContent: (@Composable () -> Unit)?,
) {
    // Icon variants map to 16, 24 or 32dp and share the appearance's icon fill. A Checkbox without
    // a callback gets a no-op lambda. Media variants with a null painter draw nothing. MediaS is
    // 44dp with the sidesA corner radius, and MediaL is 80dp with sidesB.
    when (val data = content.leftContent) {
        is LeadingContent.Custom -> leftCustomContent?.invoke()
        is LeadingContent.Icon16 -> PainterIcon(
            painter = data.painter,
            size = 16.dp,
            pqColor = appearance.iconColor
        )

        is LeadingContent.Icon24 -> PainterIcon(
            painter = data.painter,
            size = 24.dp,
            pqColor = appearance.iconColor
        )

        is LeadingContent.Icon32 -> PainterIcon(
            painter = data.painter,
            size = 32.dp,
            pqColor = appearance.iconColor
        )

        is LeadingContent.Emoji -> EmojiText(
            text = data.emoji,
            fontSize = 24.dp,
        )

        is LeadingContent.Switcher -> Switch(
            checked = data.checked,
            onCheckedChange = data.onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = colorResource(R.color.button_accent_fill_normal),
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = colorResource(R.color.grays_tertiary),
                uncheckedBorderColor = Color.Transparent,
            ),
        )

        is LeadingContent.Checkbox -> Checkbox(
            checked = data.checked,
            onCheckedChange = data.onCheckedChange ?: {},
            enabled = data.enabled,
        )

        is LeadingContent.None -> Unit
        is LeadingContent.Spinner -> CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = themeColors().progressColor,
            strokeWidth = 2.dp,
        )

        is LeadingContent.MediaS -> data.painter?.let {
            RoundedImage(
                painter = it,
                width = 44.dp,
                height = 44.dp,
                cornerRadius = appearance.mediaCornerRadius.sidesA
            )
        }

        is LeadingContent.MediaL -> data.painter?.let {
            RoundedImage(
                painter = it,
                width = 80.dp,
                height = 80.dp,
                cornerRadius = appearance.mediaCornerRadius.sidesB
            )
        }

        is LeadingContent.MediaFullbleed -> data.painter?.let {
            FullWidthImage(
                painter = it
            )
        }

        else -> Unit
    }
}

/**
 * Mirrors LeftContent but adds Button, TextBlock and LabelWithIcon. It also fixes the Checkbox at
 * 24dp, and has no media variants.
 */
@Composable
fun RightContent(
    content: CellContent,
    appearance: ListItemAppearance,
    rightCustomContent: (@Composable () -> Unit)?,
) {
    // A trailing TextBlock wraps its width and does not fill it. It is copied with right
    // alignment, so its text lines up against the row's end padding whatever alignment the caller
    // set.
    when (val data = content.rightContent) {
        is TrailingContent.None -> Unit

        is TrailingContent.Custom -> rightCustomContent?.invoke()

        is TrailingContent.Icon16 -> PainterIcon(
            painter = data.painter,
            size = 16.dp,
            pqColor = appearance.iconColor
        )

        is TrailingContent.Icon24 -> PainterIcon(
            painter = data.painter,
            size = 24.dp,
            pqColor = appearance.iconColor
        )

        is TrailingContent.Icon32 -> PainterIcon(
            painter = data.painter,
            size = 32.dp,
            pqColor = appearance.iconColor
        )

        is TrailingContent.Emoji -> EmojiText(
            text = data.emoji,
            fontSize = 24.dp,
        )

        is TrailingContent.Switcher -> Switch(
            checked = data.checked,
            onCheckedChange = data.onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = colorResource(R.color.button_accent_fill_normal),
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = colorResource(R.color.grays_tertiary),
                uncheckedBorderColor = Color.Transparent,
            ),
        )

        is TrailingContent.Checkbox -> Checkbox(
            modifier = Modifier.size(24.dp),
            checked = data.checked,
            onCheckedChange = data.onCheckedChange ?: {},
            enabled = data.enabled,
        )

        is TrailingContent.Button -> ActionButton(
            text = data.text,
            onClick = data.onClick,
            style = data.style,
            size = data.size,
        )

        is TrailingContent.Spinner -> CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = themeColors().progressColor,
            strokeWidth = 2.dp,
        )

        is TrailingContent.TextBlock -> TextBlock(
            modifier = Modifier.wrapContentWidth(),
            content = data.content,
            appearance = data.appearance.copy(textAlign = TextAlign.Right),
            fillWidth = false,
        )

        is TrailingContent.LabelWithIcon -> LabelWithIcon(
            text = data.text,
            icon = data.icon,
            appearance = data.appearance,
        )

        else -> Unit
    }
}

// endregion

// region Internal Helper Func

@Composable
fun ThreeSlotRow(
    content: CellContent,
    appearance: ListItemAppearance,
    leftCustomContent: (@Composable () -> Unit)?,
    centerCustomContent: (@Composable () -> Unit)?,
    rightCustomContent: (@Composable () -> Unit)?,
    centerLeadingInset: Dp,
    centerTrailingInset: Dp,
) {
    // The policy is recreated only when an inset changes, so recompositions with the same insets
    // reuse one instance.
    val measurePolicy = remember(centerLeadingInset, centerTrailingInset) {
        ThreeSlotMeasurePolicy(centerLeadingInset, centerTrailingInset)
    }
    // Left, center and right slots are placed by the measure policy
    Layout(
        content = {
            key(content, "left") {
                // The left box gets no vertical padding, so full-bleed media can reach the top and
                // bottom edges. The center and right boxes keep 12dp. The children are emitted in
                // the order left, center, right, and that is the order in which the measure policy
                // receives them.
                Box(contentAlignment = Alignment.CenterStart) {
                    LeftContent(content, appearance, leftCustomContent)
                }
            }
            key(content, "center") {
                // Keys pair the whole content with a slot name, so a content change restarts each
                // slot separately and the three slots never share state.
                Box(
                    modifier = Modifier.padding(vertical = 12.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    CenterContent(content, centerCustomContent)
                }
            }
            key(content, "right") {
                Box(
                    modifier = Modifier.padding(vertical = 12.dp),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    // The layout has a 20dp end padding and no start padding, so the left media
                    // starts flush with the row's start edge while the right slot keeps its usual
                    // end gap.
                    RightContent(content, appearance, rightCustomContent)
                }
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 80.dp)
            .padding(end = 20.dp),
        measurePolicy = measurePolicy,
    )
}

// endregion
