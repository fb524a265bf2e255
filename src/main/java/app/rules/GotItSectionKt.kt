/*
 * Draws a rules card: a rounded box holds a centered column with two titled sections, each
 * followed by a row of three image tiles, and a confirm button at the bottom. GotItSection sets
 * the background and padding, GotItDialogContent stacks the texts and rows, and RulesListDark and
 * RulesListLight each place three IconLabelRow tiles. Within a row, tiles differ only in their
 * main picture; the first row uses one badge drawable on the positive theme color, the second
 * another on the negative color. onGotItClick is passed straight to the button.
 */
package app.rules

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

@Composable
fun GotItSection(
    onGotItClick: () -> Unit
) {
    // The 28 dp rounded shape applies to the background only; content is not clipped to it, and
    // the inner padding keeps it away from the corners.
    Box(
        modifier = Modifier
            .background(
                color = ThemeColors.current().surfaceBackground(),
                shape = RoundedCornerShape(28.dp)
            )
    ) {
        GotItDialogContent(
            modifier = Modifier.padding(
                start = 36.dp,
                top = 20.dp,
                end = 36.dp,
                bottom = 26.dp
            ),
            onGotItClick = onGotItClick
        )
    }
}

@Composable
private fun GotItDialogContent(
    modifier: Modifier,
    onGotItClick: () -> Unit
) {
    // Every child, including both tile rows and the button, is centered horizontally within the
    // column.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Text(
            text = stringResource(R.string.in_app_prompt_do_dont),
            color = ThemeColors.current().textPrimary(),
            style = AppTypography.current().titleStyle()
        )
        // Each section follows the same spacing: 4 dp between title and subtitle and 10 dp before
        // the tiles, then 20 dp before the next section and 18 dp before the button.
        Spacer(modifier = Modifier.size(4.dp))
        Text(
            text = stringResource(R.string.in_app_prompt_where_to_use),
            color = ThemeColors.current().textSecondary(),
            style = AppTypography.current().bodyStyle()
        )
        Spacer(modifier = Modifier.size(10.dp))
        RulesListDark()
        Spacer(modifier = Modifier.size(20.dp))
        Text(
            text = stringResource(R.string.in_app_prompt_don_t),
            color = ThemeColors.current().textPrimary(),
            style = AppTypography.current().titleStyle()
        )
        Spacer(modifier = Modifier.size(4.dp))
        Text(
            text = stringResource(R.string.in_app_prompt_avoid),
            color = ThemeColors.current().textSecondary(),
            style = AppTypography.current().bodyStyle()
        )
        Spacer(modifier = Modifier.size(10.dp))
        RulesListLight()
        Spacer(modifier = Modifier.size(18.dp))

        Button2(
            text = stringResource(R.string.got_it_action),
            onClick = onGotItClick,
            colors = ButtonColors.Default,
            style = ButtonStyle.PrimaryButtonStyle.instance
        )
    }
}

@Composable
fun RulesListDark() {
    // Three 86 dp tiles with two 12 dp gaps need 282 dp; with 36 dp padding on each side, the card
    // wants 354 dp.
    Row {
        IconLabelRow(
            lightPrompt = R.drawable.icon_dark_prompt_presets,
            textSuffix = R.drawable.got_it_section_kt_text_suffix,
            textColor = ThemeColors.current().backgroundPositive()
        )
        Spacer(modifier = Modifier.size(12.dp))
        IconLabelRow(
            lightPrompt = R.drawable.icon_dark_prompt_body,
            textSuffix = R.drawable.got_it_section_kt_text_suffix,
            textColor = ThemeColors.current().backgroundPositive()
        )
        Spacer(modifier = Modifier.size(12.dp))
        IconLabelRow(
            lightPrompt = R.drawable.icon_dark_prompt_clothes,
            textSuffix = R.drawable.got_it_section_kt_text_suffix,
            textColor = ThemeColors.current().backgroundPositive()
        )
    }
}

@Composable
fun RulesListLight() {
    // This uses the same layout as the dark list; only the pictures, the badge drawable and the
    // negative background color differ.
    Row {
        IconLabelRow(
            lightPrompt = R.drawable.icon_light_prompt_nipples,
            textSuffix = R.drawable.got_it_section_kt_text_suffix_2,
            textColor = ThemeColors.current().backgroundNegative()
        )
        Spacer(modifier = Modifier.size(12.dp))
        IconLabelRow(
            lightPrompt = R.drawable.icon_light_prompt_sex_toy,
            textSuffix = R.drawable.got_it_section_kt_text_suffix_2,
            textColor = ThemeColors.current().backgroundNegative()
        )
        Spacer(modifier = Modifier.size(12.dp))
        IconLabelRow(
            lightPrompt = R.drawable.icon_light_prompt_naked,
            textSuffix = R.drawable.got_it_section_kt_text_suffix_2,
            textColor = ThemeColors.current().backgroundNegative()
        )
    }
}

/**
 * Builds one 86 dp tile: a full picture with a 24 dp colored badge drawn over it. For the badge,
 * the modifier order is size, then background, then padding, giving a 24 dp colored square with
 * the drawable inset 6 dp, which leaves 12 dp for the icon.
 */
@Composable
fun IconLabelRow(
    @DrawableRes lightPrompt: Int,
    @DrawableRes textSuffix: Int,
    textColor: Color,
) {
    // Clipping to a 16 dp rounded square trims both images to the tile corners, so the badge's
    // top-left corner is rounded by the tile rather than by its own shape.
    Box(
        modifier = Modifier
            .size(86.dp)
            .clip(RoundedCornerShape(16.dp))
    ) {
        // The picture has no size modifier, so it is drawn at its intrinsic size within the 86 dp
        // box.
        Image(
            painter = painterResource(id = lightPrompt),
            contentDescription = null,
        )
        // Badge in the top-left corner, rounded only at its bottom-end corner
        Image(
            painter = painterResource(id = textSuffix),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .background(
                    color = textColor,
                    shape = RoundedCornerShape(bottomEnd = 8.dp)
                )
                .padding(6.dp)
        )
    }
}
