/*
 * Draws a debug screen for trying out tip popups. The screen reads six selection states from the
 * view model. It renders a preview tip next to a show/hide button, and adds a selection group for
 * each state that writes back into the model. createPopupStyle turns the theme state into colors
 * and placement. buildTipContent turns the text, icon, button and arrow states into popup content.
 * Both are called again on each recomposition of the preview. Two extra buttons open fixed context
 * and error tips that sit over the scrolling column.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments.v2.tip.TipViewModel

/**
 * The provider's primary or secondary params take precedence. The elvis operator falls back to
 * AppColors values when either the provider or its result is null. Because theme.value is read
 * here during composition, a theme change recomposes the caller.
 */
fun createPopupStyle(theme: MutableState<TipTheme>): TipPopupProperties {
    val tipColors = when (theme.value) {
        TipTheme.PRIMARY -> {
            TipOverrides.provider?.createPrimaryParams() ?: TipColors(
                backgroundColor = AppColors.current().primaryTipBackground,
                borderColor = AppColors.current().primaryTipBorder,
                borderSizeDp = 10F,
                shadowColor = AppColors.current().primaryTipShadow,
                backgroundAlpha = 1F,
                textColor = AppColors.current().primaryTipText
            )
        }

        // Unlike the primary branch, the secondary fallback uses backgroundAlpha 0F and takes its
        // shadow from ry2.g rather than from AppColors.
        TipTheme.SECONDARY -> {
            TipOverrides.provider?.createSecondaryParams() ?: TipColors(
                backgroundColor = AppColors.current().secondaryTipBackground,
                borderColor = AppColors.current().secondaryTipBorder,
                borderSizeDp = 10F,
                shadowColor = ry2.g,
                backgroundAlpha = 0F,
                textColor = AppColors.current().secondaryTipText
            )
        }
    }
    // Both themes share this placement: centered, standard mode, zero insets and an 8dp arrow.
    // closeDelay is null here, while the error tip below passes 3000L.
    return TipPopupProperties(
        colors = tipColors,
        placement = TipPlacement(
            horizontal = TipAlignment.Center,
            mode = TipPopupMode.Standard,
            insets = TipInsets(0),
            arrowHeight = 8F.dp
        ),
        closeDelay = null
    )
}

/**
 * showTip is used only inside the button's click lambda. The other five states are read once each
 * to pick the content.
 */
fun buildTipContent(
    textStyle: MutableState<TipTextStyle>,
    icon: MutableState<TipIconType>,
    buttonType: MutableState<TipButtonType>,
    showTip: MutableState<Boolean>,
    arrowPosition: MutableState<TipArrowPosition>,
    arrowVisibility: MutableState<TipArrowVisibility>
): TipContent {
    // Each when here has no else branch. Adding an enum entry therefore fails to compile until
    // that entry is mapped.
    val text = when (textStyle.value) {
        TipTextStyle.SHORT -> "Information text"
        TipTextStyle.LONG -> "Information text\nInformation text\nInformation text\nInformation text"
    }

    val iconPair = when (icon.value) {
        TipIconType.NONE -> TipIconPair()
        TipIconType.START -> TipIconPair(iconStart = R.drawable.ic_24_symbols_check)
        TipIconType.END -> TipIconPair(iconEnd = R.drawable.ic_24_actions_clear)
        TipIconType.BOTH -> TipIconPair(
            iconStart = R.drawable.ic_24_symbols_check,
            iconEnd = R.drawable.ic_24_actions_clear
        )
    }

    // NONE yields a null button. BUTTON yields one whose action sets showTip to false, which
    // matches the popup's onClose.
    val button = when (buttonType.value) {
        TipButtonType.NONE -> null
        TipButtonType.BUTTON -> TipButton { showTip.value = false }
    }

    // The same arrowPosition state also decides in DebugTipScreen whether the tip is placed before
    // or after the toggle button.
    val arrowPositionValue = when (arrowPosition.value) {
        TipArrowPosition.Top -> TipArrowAlignment.Top
        TipArrowPosition.Bottom -> TipArrowAlignment.Bottom
    }

    // hidden is true only for TipArrowVisibility.Hidden. Any other value keeps the arrow shown.
    val arrowProperties = TipArrowProperties(
        position = arrowPositionValue,
        hidden = arrowVisibility.value == TipArrowVisibility.Hidden
    )

    return TipContent(
        text = text,
        icons = iconPair,
        button = button,
        arrow = arrowProperties
    )
}

@Composable
fun DebugTipScreen(model: TipViewModel) {
    // remember keeps the state objects taken from the model on first composition. The selection
    // callbacks below write through the same model properties, so these reads see the change. For
    // example, the icon state is model.shape and the Icon group writes model.shape.value.
    val theme = remember { model.variant }
    val icon = remember { model.shape }
    val textStyle = remember { model.duration }
    val buttonType = remember { model.arrowPosition }
    val arrowPosition = remember { model.anchor }
    val arrowVisibility = remember { model.visibility }

    // The preview tip starts visible. The context and error tips start hidden and are shown only
    // by their buttons.
    val showTip = remember { mutableStateOf(true) }
    val showContextTip = remember { mutableStateOf(false) }
    val showErrorTip = remember { mutableStateOf(false) }

    // The outer Box lets the context and error popups be aligned over the whole screen, on top of
    // the scrolling column.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.current().screenBackground)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // This is a fixed 220dp preview area with rounded clipping, and its content is
            // centered.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(220.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.current().previewBackground),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Top places the tip above the button and Bottom places it below. The when at
                    // arrowPositionValue has exactly these two branches, so exactly one of the two
                    // TipPopup calls runs.
                    if (arrowPosition.value == TipArrowPosition.Top) {
                        TipPopup(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            showTip = showTip.value,
                            content = buildTipContent(
                                textStyle,
                                icon,
                                buttonType,
                                showTip,
                                arrowPosition,
                                arrowVisibility
                            ),
                            popup = createPopupStyle(theme),
                            onClose = { showTip.value = false }
                        )
                    }

                    // The label follows showTip. Clicking flips it, so this button and the tip's
                    // close action both drive the same state.
                    AppButton(
                        text = if (showTip.value) "Hide tip" else "Show tip",
                        onClick = { showTip.value = !showTip.value },
                        style = AppButtonStyle.Secondary,
                        size = AppButtonSize.Large
                    )

                    if (arrowPosition.value == TipArrowPosition.Bottom) {
                        TipPopup(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            showTip = showTip.value,
                            content = buildTipContent(
                                textStyle,
                                icon,
                                buttonType,
                                showTip,
                                arrowPosition,
                                arrowVisibility
                            ),
                            popup = createPopupStyle(theme),
                            onClose = { showTip.value = false }
                        )
                    }
                }
            }

            // Each group gets its title, every enum entry paired with its display title, and the
            // current value. The callback stores the chosen entry into the matching model state.
            drawSelectionGroup(
                "Theme",
                TipTheme.entries.map { it to it.title() },
                theme.value
            ) { model.variant.value = it }
            drawSelectionGroup(
                "Icon",
                TipIconType.entries.map { it to it.title() },
                icon.value
            ) { model.shape.value = it }
            drawSelectionGroup(
                "Text",
                TipTextStyle.entries.map { it to it.title() },
                textStyle.value
            ) { model.duration.value = it }
            // This group's choice is stored in model.arrowPosition, the state remembered above as
            // buttonType.
            drawSelectionGroup(
                "Button",
                TipButtonType.entries.map { it to it.title() },
                buttonType.value
            ) { model.arrowPosition.value = it }
            drawSelectionGroup(
                "Arrow Position",
                TipArrowPosition.entries.map { it to it.title() },
                arrowPosition.value
            ) { model.anchor.value = it }
            drawSelectionGroup(
                "Arrow Visibility",
                TipArrowVisibility.entries.map { it to it.title() },
                arrowVisibility.value
            ) { model.visibility.value = it }

            Spacer(Modifier.height(8.dp))

            // Both buttons use weight 1f, so they split the row width equally with an 8dp gap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // This only sets showContextTip to true. It goes back to false through the popup's
                // onClose.
                AppButton(
                    text = "Show context tip",
                    onClick = { showContextTip.value = true },
                    style = AppButtonStyle.Primary,
                    size = AppButtonSize.Middle,
                    modifier = Modifier.weight(1f)
                )

                AppButton(
                    text = "Show error tip",
                    onClick = { showErrorTip.value = true },
                    style = AppButtonStyle.Primary,
                    size = AppButtonSize.Middle,
                    modifier = Modifier.weight(1f)
                )
            }

            Spacer(Modifier.height(24.dp))
        }

        // The context tip uses TipPopupProperties.defaultStyle() and is centered in the outer Box,
        // independent of the theme selection.
        TipPopup(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 16.dp),
            showTip = showContextTip.value,
            content = TipContent(text = "I'm context tip"),
            popup = TipPopupProperties.defaultStyle(),
            onClose = { showContextTip.value = false }
        )

        // The error tip repeats the secondary color fallback inline rather than calling
        // createPopupStyle, so changing one does not change the other. It uses FillScreen mode,
        // top alignment, a 16dp arrow and closeDelay 3000L.
        TipPopup(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 16.dp),
            showTip = showErrorTip.value,
            content = TipContent(text = "I'm error tip"),
            popup = TipPopupProperties(
                colors = TipOverrides.provider?.createSecondaryParams() ?: TipColors(
                    backgroundColor = AppColors.current().secondaryTipBackground,
                    borderColor = AppColors.current().secondaryTipBorder,
                    borderSizeDp = 10f,
                    shadowColor = ry2.g,
                    backgroundAlpha = 0f,
                    textColor = AppColors.current().secondaryTipText
                ),
                placement = TipPlacement(
                    horizontal = TipAlignment.Top,
                    mode = TipPopupMode.FillScreen,
                    insets = TipInsets(0),
                    arrowHeight = 16F.dp
                ),
                closeDelay = 3000L
            ),
            onClose = { showErrorTip.value = false }
        )
    }
}
