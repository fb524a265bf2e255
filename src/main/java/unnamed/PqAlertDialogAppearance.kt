/*
 * Holds the colors, corner radius, text styles, button layout and tap-to-hide flag for an alert
 * dialog, with a default for each field, so callers override only what differs.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

data class PqAlertDialogAppearance(
    @ColorRes val titleColorRes: Int = R.color.symbol_primary,
    @ColorRes val subtitleColorRes: Int = R.color.symbol_secondary,
    @ColorRes val backgroundColorRes: Int = R.color.bg_level_3,
    @ColorRes val separatorColorRes: Int = R.color.line_secondary,
    @ColorRes val buttonColorRes: Int = R.color.symbol_primary,
    @ColorRes val buttonDestructionColorRes: Int = R.color.colors_red,
    val cornerRadius: Dp = 13.dp,
    val titleTextStyle: TextStyle = getPqTypography().primaryTextStyle,
    val subtitleTextStyle: TextStyle = getPqTypography().secondaryTextStyle,
    val buttonTextStyle: TextStyle = getPqTypography().primaryTextStyle,
    val buttonAxis: ButtonAxis = ButtonAxis.HORIZONTAL,
    val shouldHideOnTap: Boolean = true
)
