/*
 * Builds a reusable card with a centered icon above a bold centered label, optionally followed by
 * a second icon, plus a few preset cards built on it. PermissionCard does all the layout, while
 * PermissionPreview, ActionButton and LabeledButton only choose the icons, label text, background
 * and click handler. Spacing, text size and letter spacing are read from the Dimens held in
 * LocalDimens, so a provider higher in the tree changes them for every card beneath it. The same
 * onClick is attached to each icon and to the label, so a tap on any of them runs it.
 */
package app.permission.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.R
import app.aigeneration3.UnitSupplier
import app.theme.Dimens

/**
 * Reads of a static local are not tracked, so providing a new Dimens recomposes the whole provided
 * subtree; with no provider above, the default Dimens() is used.
 */
val LocalDimens = staticCompositionLocalOf { Dimens() }

@Composable
fun PermissionPreview() {
    // Passes no secondary icon and keeps the default no-op onClick, so tapping this card does
    // nothing.
    PermissionCard(
        iconRes = R.drawable.colorful_gallery_icon,
        contentText = stringResource(R.string.permission_promo_label),
        color = Color.DarkGray,
    )
}

@Composable
fun PermissionCard(
    @DrawableRes iconRes: Int,
    contentText: String,
    @DrawableRes secondaryIconRes: Int? = null,
    color: Color?,
    onClick: () -> Unit = {}
) {
    // This one full-width modifier is reused by the Box, the Column and the Row, so all three
    // stretch to the parent's width.
    val modifier = Modifier.fillMaxWidth()
    var boxModifier = modifier
    // The background is added only when a color is given; with null the card is drawn over
    // whatever lies behind it.
    if (color != null) {
        boxModifier = modifier.background(color)
    }
    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.TopCenter,
    ) {
        // Vertical padding of Small sits above the icon and below the content, so together with
        // the trailing spacer the bottom gap is two Small steps.
        Column(
            modifier = modifier.padding(vertical = LocalDimens.current.Small),
        ) {
            // Colorful "Gallery" Icon
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth().wrapContentHeight()
                    .align(Alignment.CenterHorizontally)
                    .clickable(onClick = onClick),
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(LocalDimens.current.Small))
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only the label and the icons are clickable; the empty width of the row and the
                // padding around it do not react to taps.
                Text(
                    text = contentText,
                    modifier = Modifier.clickable(onClick = onClick),
                    color = colorResource(R.color.context_hula_colors_color19),
                    fontSize = LocalDimens.current.TextMedium,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = LocalDimens.current.LetterSpacing,
                    textAlign = TextAlign.Center,
                )
                // With a null id both the spacer and the second image are skipped, so the label
                // stays alone and centered in the row.
                if (secondaryIconRes != null) {
                    Spacer(modifier = Modifier.width(LocalDimens.current.Small))
                    Image(
                        painter = painterResource(secondaryIconRes),
                        contentDescription = null,
                        modifier = Modifier.clickable(onClick = onClick),
                        contentScale = ContentScale.Fit,
                    )
                }
            }
            Spacer(modifier = Modifier.height(LocalDimens.current.Small))
        }
    }
}

@Composable
fun ActionButton(onClick: () -> Unit) {
    // Uses the same icon as LabeledButton but with a fixed label and a trailing dots icon.
    PermissionCard(
        iconRes = R.drawable.gallery_table_icon,
        contentText = stringResource(R.string.permission_image_label),
        secondaryIconRes = R.drawable.dots_icon,
        color = Color.DarkGray,
        onClick = onClick
    )
}

@Composable
fun LabeledButton(@StringRes labelRes: Int, onClick: UnitSupplier) {
    // The label is resolved from labelRes during composition, and no secondary icon is shown.
    PermissionCard(
        iconRes = R.drawable.gallery_table_icon,
        contentText = stringResource(labelRes),
        secondaryIconRes = null,
        color = Color.DarkGray,
        onClick = onClick
    )
}
