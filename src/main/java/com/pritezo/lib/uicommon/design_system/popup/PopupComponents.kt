/*
 * Shows a centered modal popup over a full-screen dimmed backdrop, with an optional header row,
 * caller-supplied content and a footer that always ends in one action button. popup stacks header,
 * content and footer in a rounded column inside a focusable Popup. header and footer draw only the
 * pieces whose arguments are non-null. Dismissal is only reported through onDismissRequest, so the
 * caller must stop composing popup to close it.
 */
package com.pritezo.lib.uicommon.design_system.popup

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.button.compose.IconButton2
import app.ui.common.IconResource

@Composable
fun popup(
    headerLeftIcon: IconResource? = null,
    headerLeftIconClick: (() -> Unit)? = null,
    headerRightIcon: IconResource? = null,
    headerRightIconClick: (() -> Unit)? = null,
    @StringRes headerTitleRes: Int? = null,
    @StringRes footerTitleRes: Int? = null,
    @StringRes footerDescriptionRes: Int? = null,
    @StringRes footerButtonRes: Int,
    footerButtonClick: () -> Unit,
    onDismissRequest: () -> Unit,

    content: @Composable () -> Unit,
) {
    // This Box only paints the overlay color across the whole screen. The Popup inside is aligned
    // against the Box's bounds, so filling the screen is what centers the popup on screen.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = ThemeColors.current().backgroundOverlay(),
                shape = RectangleShape
            )
            .zIndex(0f),
        contentAlignment = Alignment.Center
    ) {
        // focusable = true lets the popup take focus, so with the default PopupProperties a back
        // press or an outside tap reaches onDismissRequest.
        Popup(
            alignment = Alignment.Center,
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(focusable = true)
        ) {
            // Padding comes before background, so the 12dp sits outside the rounded shape and
            // leaves a transparent margin around the card.
            Column(
                modifier = Modifier
                    .padding(12.dp)
                    .background(
                        color = ThemeColors.current().backgroundPopup(),
                        shape = RoundedCornerShape(20.dp)
                    )
            ) {
                // Arguments are positional and follow header's parameter order, so the title goes
                // third, between the left and right icon pairs.
                header(
                    headerLeftIcon,
                    headerLeftIconClick,
                    headerTitleRes,
                    headerRightIcon,
                    headerRightIconClick
                )

                content()

                footer(
                    footerTitleRes,
                    footerDescriptionRes,
                    footerButtonRes,
                    footerButtonClick
                )
            }
        }
    }
}

@Composable
internal fun header(
    leftIcon: IconResource?,
    leftIconClick: (() -> Unit)?,
    @StringRes titleRes: Int?,
    rightIcon: IconResource?,
    rightIconClick: (() -> Unit)?,
) {
    // Each element is added only if its argument is non-null, so a header with no icons and no
    // title is an empty row.
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        if (leftIcon != null) {
            iconButton(leftIcon, leftIconClick)
        }

        if (titleRes != null) {
                // A side with an icon gets 4dp of padding and a side without one gets 48dp. For
                // example, with only a right icon, the padding is start 48dp and end 4dp.
                Text(
                    text = stringResource(id = titleRes),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = if (leftIcon != null) 4.dp else 48.dp,
                            top = 16.dp,
                            end = if (rightIcon != null) 4.dp else 48.dp,
                            bottom = 16.dp,
                        ),
                    color = ThemeColors.current().textPrimary(),
                    style = AppTypography.current().headerTitle(),
                    textAlign = TextAlign.Center
                )
        }

        if (rightIcon != null) {
            iconButton(rightIcon, rightIconClick)
        }
    }
}

/**
 * Lays out an optional title, an optional description and the required button in a column, each
 * centered horizontally inside 20dp side and 24dp vertical padding.
 */
@Composable
internal fun footer(
    @StringRes titleRes: Int?,
    @StringRes descriptionRes: Int?,
    @StringRes buttonRes: Int,
    buttonClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 20.dp,
                top = 24.dp,
                end = 20.dp,
                bottom = 24.dp,
            )
    ) {
        if (titleRes != null) {
            Text(
                text = stringResource(id = titleRes),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = ThemeColors.current().textPrimary(),
                style = AppTypography.current().footerTitle()
            )
        }

        if (descriptionRes != null) {
            Text(
                text = stringResource(id = descriptionRes),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = ThemeColors.current().textSecondary(),
                style = AppTypography.current().footerDescription()
            )
        }

        // The button is always drawn because buttonRes is required. Its 16dp top padding separates
        // it from any text above.
        Button2(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(
                    top = 16.dp,
                ),
            style = ButtonStyle.Accent,
            colors = ButtonColors.Default,
            text = stringResource(id = buttonRes),
            onClick = buttonClick
        )
    }
}

/**
 * onClick is always a non-null lambda, so a null iconClick gives a button that does nothing when
 * tapped.
 */
@Composable
internal fun iconButton(icon: IconResource, iconClick: (() -> Unit)?) =
    IconButton2(
        modifier = Modifier.padding(4.dp),
        style = ButtonStyle.Ghost,
        colors = ButtonColors.Default,
        icon = icon,
        onClick = { iconClick?.invoke() }
    )
