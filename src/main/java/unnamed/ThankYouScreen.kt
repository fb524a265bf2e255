/*
 * Composable content laid out inside a ConstraintLayoutScope: a sheet-colored background with
 * rounded top corners behind a centered column. The column holds an image, a title, a subtitle and
 * a close button. Invoking it sets contentTracker, resets the scope and creates two fresh
 * references, one per child. It then constrains the background through BackgroundConstraints tied
 * to the column's reference. The button hands clicks straight to closeListener.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

class ThankYouScreen(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val closeListener: () -> Unit
) {

    @Composable
    operator fun invoke() {
        with(scope) {
            contentTracker.value = Unit
            // reset clears the scope's earlier references and constraints, so the createRefs call
            // below hands out the same references on every recomposition instead of adding new
            // ones.
            reset()

            val (shape, column) = createRefs()

            // The Box is declared first, so the background draws beneath the column.
            // remember(column) rebuilds BackgroundConstraints only when the column reference
            // changes.
            Box(
                modifier = Modifier
                    .constrainAs(shape, remember(column) { BackgroundConstraints(column) })
                    .background(
                        color = ThemeColors.current().sheetBackground(),
                        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                    )
            )
            // ColumnConstraints is remembered with no key, so the same value is used for the life
            // of this composition. The padding is 16dp on each side and 8dp at the bottom, with
            // none at the top. Children stack from the top, centered horizontally.
            Column(
                modifier = Modifier
                    .constrainAs(column, remember { ColumnConstraints })
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 8.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The image is fixed at 146 by 127 dp; a null contentDescription leaves it out of
                // accessibility descriptions as decorative.
                Image(
                    painter = painterResource(
                        id = R.drawable.b_m_bottom_thanx
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(
                        width = 146.dp,
                        height = 127.dp
                    )
                )
                // The title sits 4dp under the image and the subtitle 2dp under the title, both
                // centered.
                Text(
                    text = stringResource(
                        id = R.string.btm_thx_title
                    ),
                    modifier = Modifier
                        .padding(
                            top = 4.dp
                        ),
                    color = ThemeColors.current().textPrimary(),
                    textAlign = TextAlign.Center,
                    style = AppTypography.current().title()
                )
                Text(
                    text = stringResource(
                        id = R.string.btm_thx_sub
                    ),
                    modifier = Modifier
                        .padding(
                            top = 2.dp
                        ),
                    color = ThemeColors.current().textSecondary(),
                    textAlign = TextAlign.Center,
                    style = AppTypography.current().body()
                )
                // A 32dp gap sits above the button, and closeListener is passed unchanged as
                // onClick.
                Button2(
                    text = stringResource(
                        id = R.string.close_button
                    ),
                    modifier = Modifier.padding(
                        top = 32.dp
                    ),
                    style = ButtonStyle.Accent,
                    colors = ButtonColors.Primary,
                    onClick = closeListener
                )
            }
        }
    }
}
