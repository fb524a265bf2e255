/*
 * Builds a modal dialog from a header row, caller-supplied content and a footer with a required
 * action button. HeaderFooterDialog draws a full-screen scrim and opens a centered, focusable
 * Popup. Inside a rounded surface card it stacks HeaderRow, the content and FooterSection in that
 * order, and HeaderRow uses HeaderIconButton for each icon it is given. Every text arrives as a
 * string resource id and is resolved with stringResource during composition. Each optional part is
 * left out when its argument is null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

@Composable
public fun HeaderFooterDialog(
    headerLeftIcon: ImageResourceState? = null,
    headerLeftIconClick: Function0<Unit>? = null,
    headerRightIcon: ImageResourceState? = null,
    headerRightIconClick: Function0<Unit>? = null,
    headerTitleRes: Int? = null,
    footerTitleRes: Int? = null,
    footerDescriptionRes: Int? = null,
    footerButtonRes: Int,
    footerButtonClick: Function0<Unit>,
    onDismissRequest: Function0<Unit>,
    content: @Composable () -> Unit,
) {
    // The scrim Box fills the host layout, while the Popup draws in its own window above it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(appColors().scrim, RectangleShape)
            .then(OverlayModifierElement()),
        contentAlignment = Alignment.Center,
    ) {
        // onDismissRequest is passed straight to the Popup, so dismissing only calls the callback;
        // the caller must stop composing this dialog to actually close it.
        Popup(
            alignment = Alignment.Center,
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(focusable = true),
        ) {
            // Padding is applied before background, so the 12.dp margin stays outside the rounded
            // surface.
            Column(
                modifier = Modifier
                    .padding(12.dp)
                    .background(appColors().surface, RoundedCornerShape(20.dp)),
            ) {
                HeaderRow(
                    headerLeftIcon,
                    headerLeftIconClick,
                    headerTitleRes,
                    headerRightIcon,
                    headerRightIconClick,
                )
                // The caller's content sits between header and footer and gets no padding here.
                content()
                FooterSection(
                    footerTitleRes,
                    footerDescriptionRes,
                    footerButtonRes,
                    footerButtonClick,
                )
            }
        }
    }
}

@Composable
public fun HeaderIconButton(icon: ImageResourceState, iconClick: Function0<Unit>?) {
    IconButton(
        modifier = Modifier.padding(4.dp),
        style = ButtonStyle.Secondary,
        size = ButtonSize.Middle,
        icon = icon,
        onClick = {
            iconClick?.invoke()
        },
    )
}

@Composable
public fun FooterSection(
    footerTitleRes: Int?,
    footerDescriptionRes: Int?,
    footerButtonRes: Int,
    footerButtonClick: Function0<Unit>,
) {
    // The title and description are optional, but the action button is always rendered.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 24.dp),
    ) {
        footerTitleRes?.let { titleRes ->
            AppText(
                text = stringResource(titleRes),
                modifier = Modifier.then(FooterItemElement()),
                color = appColors().textPrimary,
                style = appTypography().heading,
            )
        }
        footerDescriptionRes?.let { descriptionRes ->
            AppText(
                text = stringResource(descriptionRes),
                modifier = Modifier.then(FooterItemElement()),
                color = appColors().textSecondary,
                style = appTypography().body,
            )
        }
        // The 16.dp top padding follows FooterItemElement and separates the button from any text
        // above it.
        AppButton(
            style = ButtonStyle.Primary,
            modifier = Modifier
                .then(FooterItemElement())
                .padding(top = 16.dp),
            size = ButtonSize.Middle,
            text = stringResource(footerButtonRes),
            onClick = footerButtonClick,
        )
    }
}

@Composable
public fun HeaderRow(
    leftIcon: ImageResourceState?,
    leftIconClick: Function0<Unit>?,
    titleRes: Int?,
    rightIcon: ImageResourceState?,
    rightIconClick: Function0<Unit>?,
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        leftIcon?.let { icon ->
            HeaderIconButton(icon, leftIconClick)
        }
        titleRes?.let { res ->
            AppText(
                text = stringResource(res),
                // Wider horizontal padding on a side that has no icon
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        start = if (leftIcon != null) 4.dp else 48.dp,
                        top = 16.dp,
                        end = if (rightIcon != null) 4.dp else 48.dp,
                        bottom = 16.dp,
                    ),
                color = appColors().textPrimary,
                textAlign = TextAlign.Center,
                style = appTypography().title,
            )
        }
        rightIcon?.let { icon ->
            HeaderIconButton(icon, rightIconClick)
        }
    }
}
