/*
 * Draws a feedback prompt into a ConstraintLayout scope supplied by the caller: a column holding
 * an illustration, a centered title and subtitle, then a confirm button and a later button, with a
 * rounded sheet-colored box behind it. The box takes its vertical extent from the column's top and
 * bottom links, so it spans exactly the column's height and the parent's width. Each button passes
 * its listener straight through as onClick.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

@Composable
fun FeedbackSheetContent(
    contentTracker: MutableState<Unit>,
    scope: ConstraintLayoutScope,
    onHelpersChanged: () -> Unit,
    confirmListener: () -> Unit,
    cancelListener: () -> Unit,
) {
    contentTracker.value = Unit
    // Reset comes before createRefs, so each composition starts from a cleared scope rather than
    // adding to references made earlier.
    scope.reset()
    with(scope) {
        val (background, content) = createRefs()

        // Rounded background stretched behind the content column
        Box(
            modifier = Modifier
                .constrainAs(background) {
                    top.linkTo(content.top)
                    bottom.linkTo(content.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // fillToConstraints makes the box fill the space between its links: parent
                    // start to end across, content top to bottom down; e.g. a 300 dp tall column
                    // gives a 300 dp tall box.
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
                .background(
                    color = ThemeColors.current().sheetBackground(),
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                ),
        )

        Column(
            modifier = Modifier
                .constrainAs(content) {
                    // Only the top is linked; the padding comes after constrainAs, so the 8 dp
                    // bottom and 16 dp sides lie inside the bounds the background copies.
                    top.linkTo(parent.top)
                }
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 8.dp,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Decorative: a null contentDescription leaves the image out of accessibility.
            Image(
                modifier = Modifier.size(146.dp, 127.dp),
                painter = painterResource(id = R.drawable.ic_bottom_sheet_illustration),
                contentDescription = null,
            )

            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = stringResource(id = R.string.btm_bot_title),
                color = ThemeColors.current().textPrimary(),
                textAlign = TextAlign.Center,
                style = AppTypography.current().title(),
            )

            Text(
                modifier = Modifier.padding(top = 2.dp),
                text = stringResource(id = R.string.btm_bot_sub),
                color = ThemeColors.current().textSecondary(),
                textAlign = TextAlign.Center,
                style = AppTypography.current().body(),
            )

            // 32 dp of top padding separates the actions from the text; the later button below
            // sits only 8 dp under this one.
            Button2(
                modifier = Modifier.padding(top = 32.dp),
                text = stringResource(id = R.string.share_fdbk_button),
                style = ButtonStyle.Accent,
                colors = ButtonColors.Primary,
                onClick = confirmListener,
            )

            Button2(
                modifier = Modifier.padding(top = 8.dp),
                text = stringResource(id = R.string.later_button),
                style = ButtonStyle.Ghost,
                colors = ButtonColors.Primary,
                onClick = cancelListener,
            )
        }
    }
}
