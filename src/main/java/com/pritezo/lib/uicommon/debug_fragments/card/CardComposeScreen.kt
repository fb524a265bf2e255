/*
 * Renders a debug screen that previews one SelectionCard above a scrolling panel of switches and
 * selection groups that edit its settings. All settings live in MutableState objects held by
 * CardComposeViewModel. CardScreen reads them on each composition and turns them into a
 * TextBlockContent, TextBlockStyle, optional bottom asset, bottom slot, background slot and
 * SelectorStyle for SelectionCard. Each control writes back into the same state objects, directly
 * or through the setter classes, which triggers recomposition and refreshes the card. CustomSlot
 * supplies the animated background used for the second background kind.
 */
package com.pritezo.lib.uicommon.debug_fragments.card

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import unnamed.AspectRatio
import unnamed.CardAsset
import unnamed.CardAssetSize
import unnamed.CardBottomAsset
import unnamed.IconSource
import unnamed.PqCardAppearance
import unnamed.SelectionCard
import unnamed.SelectorStyle
import unnamed.TextBlock
import unnamed.TextBlockContent
import unnamed.TextBlockSize
import unnamed.TextBlockStyle
import unnamed.drawDivider
import unnamed.drawSelectionGroup
import unnamed.drawSwitchRow
import unnamed.pqAccentColors
import unnamed.pqColors
import unnamed.pqTypography

@Composable
fun CardScreen(viewModel: CardComposeViewModel) {
    // Each remember keeps the state object fetched on first composition; reading its value below
    // subscribes this composable to later writes.
    val selectedState = remember { viewModel.selectedState }
    val aspectRatioState = remember { viewModel.aspectRatioState }
    val selectionControlKind = remember { viewModel.selectionControlKind }
    val backgroundKind = remember { viewModel.backgroundKind }
    val bottomAssetKind = remember { viewModel.bottomAssetKind }
    val assetSizeState = remember { viewModel.assetSizeState }
    val bottomTextState = remember { viewModel.bottomTextState }
    val sizeState = remember { viewModel.sizeState }
    val alignmentState = remember { viewModel.alignmentState }
    val extraTitleState = remember { viewModel.extraTitleState }
    val titleState = remember { viewModel.titleState }
    val headlineState = remember { viewModel.headlineState }
    val textState = remember { viewModel.textState }

    // A switched-off line becomes an empty string rather than being dropped, so TextBlockContent
    // always receives all four text fields.
    val extraTitle = if (extraTitleState.value) "Extra Title" else ""
    val title = if (titleState.value) "Title Text" else ""
    val headline = if (headlineState.value) "Sample Headline" else ""
    val text = if (textState.value) "Additional text line" else ""
    val textBlockContent = TextBlockContent(4, extraTitle, title, headline, text)

    // Alignment options 0, 1 and 2 stand for left, center and right
    val textAlign = when (alignmentState.intValue) {
        // Any value other than 0 or 1, not only 2, takes the Right branch; the Alignment group
        // below writes only 0, 1 or 2.
        0 -> TextAlign.Left
        1 -> TextAlign.Center
        else -> TextAlign.Right
    }
    val textBlockStyle = TextBlockStyle(sizeState.value, textAlign)

    // Ordinals follow the declaration order of BottomAssetKind, 0 being None
    val bottomAsset: CardBottomAsset? = when (bottomAssetKind.value.ordinal) {
        0 -> null
        // Both asset variants reuse the current asset size, so changing Asset Size affects either
        // one; ordinal 1 draws a placeholder drawable as its icon.
        1 -> CardBottomAsset.Icon(IconSource(R.drawable.content_24_placeholder), assetSizeState.value)
        2 -> CardBottomAsset.Blank(assetSizeState.value)
        else -> throw NoWhenBranchMatchedException()
    }

    // Four cases: no asset with text off gives null; text only gives the TextBlock; asset only
    // gives the CardAsset; both emit the asset first, then the TextBlock, inside one lambda. For
    // example, None with Bottom Text on yields just the TextBlock.
    val bottomContent: (@Composable () -> Unit)? = if (bottomAsset == null && !bottomTextState.value) {
        null
    } else if (bottomAsset == null) {
        { TextBlock(textBlockContent, textBlockStyle) }
    } else if (!bottomTextState.value) {
        { CardAsset(bottomAsset) }
    } else {
        {
            CardAsset(bottomAsset)
            TextBlock(textBlockContent, textBlockStyle)
        }
    }

    // The background lambda runs with the card's BoxScope as receiver; ordinal 0 draws nothing,
    // while ordinal 1 passes that scope to CustomSlot so it can size itself to the card.
    val backgroundContent: @Composable BoxScope.() -> Unit = when (backgroundKind.value.ordinal) {
        0 -> { {} }
        1 -> { { CustomSlot(this) } }
        else -> throw NoWhenBranchMatchedException()
    }

    // Ordinals 0 to 3 of SelectionControlKind map, in declaration order, to checkbox, radio,
    // toggle and hidden selectors.
    val selectorStyle: SelectorStyle = when (selectionControlKind.value.ordinal) {
        0 -> SelectorStyle.Checkbox
        1 -> SelectorStyle.Radio
        2 -> SelectorStyle.Toggle
        3 -> SelectorStyle.Hidden
        else -> throw NoWhenBranchMatchedException()
    }

    // Remembered so SelectionCard gets the same interaction source on every recomposition.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(pqColors().backgroundPrimary),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 1:1 card takes half the screen width and any other ratio 40 percent, with 16 dp of
        // padding inside that width.
        Box(
            modifier = Modifier
                .fillMaxWidth(if (aspectRatioState.value == AspectRatio.RATIO_1_1) 0.5f else 0.4f)
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // onClick does nothing, so the card's selected look changes only through the Selected
            // switch below.
            SelectionCard(
                selected = selectedState.value,
                onClick = {},
                appearance = PqCardAppearance(aspectRatioState.value, selectorStyle),
                interactionSource = interactionSource,
                bottomContent = bottomContent,
                background = backgroundContent
            )
        }
        // The control panel takes the remaining space, is inset 16 dp at the sides and bottom, and
        // scrolls vertically when its rows overflow.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
                .background(Color.Black)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(8.dp))
            drawSwitchRow(
                "Selected",
                selectedState.value,
                { viewModel.selectedState.value = it }
            )
            drawDivider()
            drawSelectionGroup(
                "Aspect Ratio",
                viewModel.aspectRatios,
                aspectRatioState.value,
                remember { { ratio: AspectRatio -> aspectRatioState.value = ratio } }
            )
            drawSelectionGroup(
                "Selection Control",
                viewModel.selectionControls,
                selectionControlKind.value,
                remember {
                    // The setter classes are function objects that write the chosen kind into the
                    // state they were built with.
                    SelectionControlSetter(
                        selectionControlKind
                    )
                }
            )
            drawSelectionGroup(
                "Background",
                viewModel.backgrounds,
                backgroundKind.value,
                remember {
                    BackgroundSetter(
                        backgroundKind
                    )
                }
            )
            drawSelectionGroup(
                "Bottom Asset",
                viewModel.bottomAssets,
                bottomAssetKind.value,
                remember {
                    BottomAssetSetter(
                        bottomAssetKind
                    )
                }
            )

            // Asset Size is shown only when a bottom asset is chosen; the size state keeps its
            // value while hidden and is reused when an asset returns.
            if (bottomAssetKind.value != CardComposeViewModel.BottomAssetKind.None) {
                drawSelectionGroup(
                    "Asset Size",
                    viewModel.assetSizes,
                    assetSizeState.value,
                    remember { { size: CardAssetSize -> assetSizeState.value = size } }
                )
            }

            drawSwitchRow(
                "Bottom Text",
                bottomTextState.value,
                remember { { enabled: Boolean -> bottomTextState.value = enabled } }
            )
            // The TextBlock options appear only with Bottom Text on; their states persist while
            // hidden, so switching it back on restores the earlier text setup.
            if (bottomTextState.value) {
                Text(
                    text = "TextBlock Content",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    color = Color.White,
                    style = pqTypography().bodyMedium
                )
                drawSelectionGroup(
                    "Size",
                    TextBlockSize.entries.map { it to it.name },
                    sizeState.value,
                    remember { { size: TextBlockSize -> sizeState.value = size } }
                )
                drawSelectionGroup(
                    "Alignment",
                    listOf(0 to "Left", 1 to "Center", 2 to "Right"),
                    alignmentState.intValue,
                    remember { { alignment: Int -> alignmentState.intValue = alignment } }
                )
                drawSwitchRow(
                    "Extra Title",
                    extraTitleState.value,
                    remember { { enabled: Boolean -> extraTitleState.value = enabled } }
                )
                drawSwitchRow(
                    "Title",
                    titleState.value,
                    remember { { enabled: Boolean -> titleState.value = enabled } }
                )
                drawSwitchRow(
                    "Headline",
                    headlineState.value,
                    remember { { enabled: Boolean -> headlineState.value = enabled } }
                )
                drawSwitchRow(
                    "Text",
                    textState.value,
                    remember { { enabled: Boolean -> textState.value = enabled } }
                )
            }
            drawDivider()
        }
    }
}

@Composable
fun CustomSlot(boxScope: BoxScope) {
    // The infinite transition swings the color from the secondary to the primary accent over 1500
    // ms, then back, for as long as the slot is composed.
    val infiniteTransition = rememberInfiniteTransition(label = "custom-slot")
    val color by infiniteTransition.animateColor(
        initialValue = pqAccentColors().accentSecondary,
        targetValue = pqAccentColors().accentPrimary,
        animationSpec = infiniteRepeatable(tween(1500), RepeatMode.Reverse),
        label = "custom-slot-color"
    )
    Box(
        modifier = with(boxScope) { Modifier.matchParentSize() }.background(color),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "Custom slot",
            color = Color.White,
            style = pqTypography().bodyMedium
        )
    }
}
