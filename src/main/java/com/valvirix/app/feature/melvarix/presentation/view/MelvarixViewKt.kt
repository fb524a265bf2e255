/*
 * Builds a dark action sheet with three text buttons: change photo access settings, select more
 * photos, and cancel. BottomSheet places BottomSheetContent inside the design-system
 * ModalBottomSheet with a slide style and no title. It passes the caller's sheet state and dismiss
 * callback straight through. Each button only calls the lambda it is given, so the caller owns the
 * sheet state and decides what each action does.
 */
package com.valvirix.app.feature.melvarix.presentation.view

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valvirix.app.feature.melvarix.R
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ModalBottomSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * A static composition local, so with no provider in scope, LocalDimens.current returns the
 * instance built by this lambda. The composables below use it only as the receiver of with(...).
 */
private val LocalDimens = staticCompositionLocalOf { MelvarixViewHelper() }

/**
 * A 56dp-high row on a near-black background, clickable over its whole area. colorRes tints both
 * the icon and the label so they always match. Without an icon, the label starts 20dp from the
 * left edge: 12dp of row padding plus 8dp of text padding. No call in this file passes iconRes, so
 * all three buttons here show text only.
 */
@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String,
    @ColorRes colorRes: Int = R.color.white_semi_transparent_101119,
    @DrawableRes iconRes: Int? = null,
    onClick: () -> Unit
) = with(LocalDimens.current) {
    Box(
        modifier = modifier
            .height(56.dp)
            .background(colorResource(id = R.color.preq_near_black))
            .clickable { onClick() }
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp)
        ) {
            // SrcIn keeps the icon's alpha shape but replaces its colours with colorRes.
            // ContentScale.None draws the drawable at its own size inside the 24dp box instead of
            // scaling it. The null contentDescription leaves the meaning to the label.
            iconRes?.let {
                Image(
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.CenterVertically),
                    painter = painterResource(id = it),
                    contentDescription = null,
                    contentScale = ContentScale.None,
                    colorFilter = ColorFilter.tint(
                        color = colorResource(id = colorRes),
                        blendMode = BlendMode.SrcIn
                    )
                )
            }

            Text(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 8.dp),
                text = text,
                color = colorResource(id = colorRes),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = 0.1.sp,
                textAlign = TextAlign.Start
            )
        }
    }
}

/**
 * The opt-in is required because the Material3 SheetState type is marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    bottomSheetState: SheetState,
    onSelectMorePhotosClick: () -> Unit,
    onChangeSettingsClick: () -> Unit,
    onCancelClick: () -> Unit,
    onDismissRequest: () -> Unit
) {
    ModalBottomSheet(
        state = bottomSheetState,
        style = SheetStyle.Slide(titleRes = null),
        onDismissRequest = onDismissRequest
    ) {
        BottomSheetContent(
            onCancelClick = onCancelClick,
            onSelectMorePhotosClick = onSelectMorePhotosClick,
            onChangeSettingsClick = onChangeSettingsClick
        )
    }
}

@Composable
fun BottomSheetContent(
    onCancelClick: () -> Unit,
    onSelectMorePhotosClick: () -> Unit,
    onChangeSettingsClick: () -> Unit,
) {
    // Copies the current Material colours with isLight set to false, so the content below is
    // treated as dark whatever the app theme is.
    MaterialTheme(colors = MaterialTheme.colors.copy(isLight = false)) {
        with(LocalDimens.current) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(color = colorResource(id = R.color.grey_2F2E44_40))
                    .padding(start = 12.dp, top = 9.dp, end = 12.dp, bottom = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The background comes before clip in this chain, so the translucent fill is not
                // rounded; only the buttons are clipped to 12dp corners. The second button's 1dp
                // top padding sits outside its own background. That leaves a 1dp strip where this
                // column's fill shows through as a divider.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(color = colorResource(id = R.color.grey_2F2E44_40))
                        .clip(RoundedCornerShape(12.dp))
                ) {
                    IconTextButton(
                        text = stringResource(id = R.string.select_images_settings_photos_access),
                        onClick = onChangeSettingsClick
                    )

                    IconTextButton(
                        modifier = Modifier.padding(top = 1.dp),
                        text = stringResource(id = R.string.select_more_photos_cta),
                        onClick = onSelectMorePhotosClick
                    )
                }

                // The 16dp padding comes before clip, so the gap above Cancel stays outside the
                // rounded shape and only the button itself gets 12dp corners.
                IconTextButton(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .clip(RoundedCornerShape(12.dp)),
                    text = stringResource(id = R.string.cancel),
                    onClick = onCancelClick
                )
            }
        }
    }
}
