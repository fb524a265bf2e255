/*
 * Renders an intro-offer dialog body from an IntroOfferDialogData: a padded header with an
 * optional title and subtitle, a 1 dp divider line, then a button area whose arrangement is picked
 * by data.layout. Each button gets its text, a per-button option, its click callback and the
 * shared showDialog callback, which this function never calls itself. Colors are looked up from
 * the Context's resources on each composition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.pritezo.hula.R

@Composable
private fun IntroOfferDialogContent(
    context: Context,
    data: IntroOfferDialogData,
    onPositiveButtonClick: () -> Unit,
    showDialog: (Boolean) -> Unit,
    onNegativeButtonClick: () -> Unit
) {
    val title = data.title
    val subtitle = data.subtitle
    val positiveButtonText = data.primaryButtonText
    val negativeButtonText = data.secondaryButtonText
    val secondButtonIcon = data.secondButtonIcon
    val openOfferButtonNeedLongArrow = data.openOfferButtonNeedLongArrow
    val layout = data.layout

    Column {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 22.dp, top = 30.dp, end = 22.dp, bottom = 30.dp)
        ) {
            // A null title is skipped with no placeholder, so the subtitle then sits just under
            // the 30 dp top padding plus its own 4 dp spacer.
            if (title != null) {
                PqText(
                    title,
                    TextOptions(),
                    color = ContextCompat.getColor(context, R.color.symbol_primary).toColor(),
                    style = MaterialTheme.typography.headerMedium1
                )
            }
            // The 4 dp spacer belongs to the subtitle, so when subtitle is null no gap is left
            // under the title.
            if (subtitle != null) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                )
                PqText(
                    subtitle,
                    TextOptions(),
                    color = ContextCompat.getColor(context, R.color.symbol_secondary).toColor(),
                    style = MaterialTheme.typography.textMRegular2
                )
            }
        }

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(ContextCompat.getColor(context, R.color.line_secondary).toColor(), RectangleShape)
        )

        // Any layout value outside the three branches falls to else and renders no buttons,
        // leaving only the header and divider.
        when (layout) {
            IntroOfferDialogData.IntroOfferDialogLayout.OnlyFirstButton -> {
                // Side by side in a 56 dp row: each button has weight 1f, so with both present
                // they split the width equally, less the 1 dp line, and without negative text the
                // positive button alone takes it.
                Row(
                    modifier = Modifier.height(56.dp)
                ) {
                    // The negative button and its vertical divider are placed first, so it sits at
                    // the start and the positive button at the end.
                    if (negativeButtonText != null) {
                        DialogButton(
                            Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .weight(1f),
                            negativeButtonText,
                            secondButtonIcon,
                            onNegativeButtonClick,
                            showDialog
                        )

                        Spacer(
                            modifier = Modifier
                                .width(1.dp)
                                .fillMaxHeight()
                                .background(context.getColor(R.color.line_secondary).toColor(), RectangleShape)
                        )
                    }

                    // The positive button takes openOfferButtonNeedLongArrow in the slot where the
                    // negative one takes secondButtonIcon.
                    DialogButton(
                        Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .weight(1f),
                        positiveButtonText,
                        openOfferButtonNeedLongArrow,
                        onPositiveButtonClick,
                        showDialog
                    )
                }
            }
            // Stacks the positive button above the optional negative one, each 56 dp tall; the 1
            // dp horizontal line is drawn only together with the negative button.
            IntroOfferDialogData.IntroOfferDialogLayout.ThreeButtons -> {
                Column {
                    DialogButton(
                        Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        positiveButtonText,
                        openOfferButtonNeedLongArrow,
                        onPositiveButtonClick,
                        showDialog
                    )

                    if (negativeButtonText != null) {
                        Spacer(
                            modifier = Modifier
                                .height(1.dp)
                                .fillMaxWidth()
                                .background(context.getColor(R.color.line_secondary).toColor(), RectangleShape)
                        )

                        DialogButton(
                            Modifier
                                .fillMaxWidth()
                                .height(56.dp),
                            negativeButtonText,
                            secondButtonIcon,
                            onNegativeButtonClick,
                            showDialog
                        )
                    }
                }
            }
            // A single full-width 56 dp positive button; the negative text and callback are
            // ignored here.
            IntroOfferDialogData.IntroOfferDialogLayout.OnlyMainButton -> {
                DialogButton(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    positiveButtonText,
                    openOfferButtonNeedLongArrow,
                    onPositiveButtonClick,
                    showDialog
                )
            }
            else -> {}
        }
    }
}
