/*
 * Draws a modal alert dialog from an AlertDialogData: a rounded surface with an optional title and
 * description, a divider, and then buttons arranged by buttonOrientation. Every button is an
 * AlertDialogButton, which runs its click callback and then calls showDialog(false). The caller
 * therefore owns the visibility state and must stop composing AlertDialog once it receives false.
 * Colours come through ColorResolver with the current context, except for the dividers between
 * buttons, which use context.getColor directly.
 */
package com.pritezo.lib.uicommon.design_system.alertdialog

import com.pritezo.hula.R
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.common.ColorResolver
import com.pritezo.lib.uicommon.compose.base.AppTypography

/**
 * onNegativeButtonClick defaults to a no-op, so a dialog with one button needs only the positive
 * callback. showDialog is called with false after either button is clicked.
 */
@Composable
fun AlertDialog(
    data: AlertDialogData,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit = {},
    showDialog: (Boolean) -> Unit,
) {
    // Taken once here and reused for every colour lookup in the dialog's children.
    val context = LocalContext.current
    Dialog(
        // Dismiss requests are ignored; the dialog closes only through its buttons.
        onDismissRequest = { data::class.java }
    ) {
        // The corner radius comes from a dimension resource, and the fill comes from
        // data.backgroundColorRes.
        Surface(
            shape = RoundedCornerShape(dimensionResource(R.dimen.alert_dialog_kt_shape)),
            color = Color(ColorResolver.resolveColor(context, data.backgroundColorRes)),
        ) {
            Column {
                // Text block padded 22dp on each side and 30dp above and below, with each text
                // centred horizontally.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 22.dp, vertical = 30.dp),
                ) {
                    // Skipped when null. The title colour is fixed here and does not come from
                    // data.
                    data.title?.let {
                        Text(
                            text = it,
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            color = Color(ColorResolver.resolveColor(context, R.color.context_hula_colors_color56)),
                            style = AppTypography.current().title(),
                        )
                    }
                    // The 4dp gap is drawn only together with the description, so a title on its
                    // own has no extra space below it.
                    data.description?.let {
                        Spacer(modifier = Modifier.fillMaxWidth().height(4.dp))
                        Text(
                            text = it,
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            color = Color(ColorResolver.resolveColor(context, R.color.context_hula_colors_color55)),
                            style = AppTypography.current().body(),
                        )
                    }
                }

                // Full-width 1dp rule between the text and the buttons. It is drawn for every
                // orientation, SINGLE included.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(Color(ColorResolver.resolveColor(context, R.color.context_hula_colors_color63)))
                )

                // Read by the HORIZONTAL and VERTICAL branches only. SINGLE never shows a
                // secondary button, even when this is set.
                val secondaryText = data.secondaryButtonTextRes
                when (data.buttonOrientation) {
                    AlertDialogButtonStyle.HORIZONTAL -> {
                        // Fixed 56dp row. Each button has weight 1f, so two buttons split the
                        // width in half, and a lone primary button fills the whole row.
                        Row(modifier = Modifier.height(56.dp)) {
                            secondaryText?.let {
                                AlertDialogButton(
                                    modifier = Modifier.fillMaxWidth().fillMaxHeight().weight(1f),
                                    buttonTextRes = it,
                                    buttonColorRes = data.secondaryButtonColorRes,
                                    onButtonClick = onNegativeButtonClick,
                                    showDialog = showDialog,
                                )
                                // Vertical 1dp divider, present only when a secondary button
                                // precedes it.
                                Spacer(
                                    modifier = Modifier
                                        .width(1.dp)
                                        .fillMaxHeight()
                                        .background(Color(context.getColor(R.color.context_hula_colors_color63)))
                                )
                            }
                            // Placed after the secondary button, so in a row the primary action
                            // comes last.
                            AlertDialogButton(
                                modifier = Modifier.fillMaxWidth().fillMaxHeight().weight(1f),
                                buttonTextRes = data.primaryButtonTextRes,
                                buttonColorRes = data.primaryButtonColorRes,
                                onButtonClick = onPositiveButtonClick,
                                showDialog = showDialog
                            )
                        }
                    }
                    AlertDialogButtonStyle.VERTICAL -> {
                        // Stacks the primary button on top and the optional secondary button below
                        // it, each 56dp tall.
                        Column(modifier = Modifier) {
                            AlertDialogButton(
                                modifier = Modifier.fillMaxWidth().height(56.dp),
                                buttonTextRes = data.primaryButtonTextRes,
                                buttonColorRes = data.primaryButtonColorRes,
                                onButtonClick = onPositiveButtonClick,
                                showDialog = showDialog,
                            )
                            secondaryText?.let {
                                // Horizontal divider between the stacked buttons. It is added only
                                // along with the secondary button.
                                Spacer(
                                    modifier = Modifier
                                        .height(1.dp)
                                        .fillMaxWidth()
                                        .background(Color(context.getColor(R.color.context_hula_colors_color63)))
                                )
                                AlertDialogButton(
                                    modifier = Modifier.fillMaxWidth().height(56.dp),
                                    buttonTextRes = it,
                                    buttonColorRes = data.secondaryButtonColorRes,
                                    onButtonClick = onNegativeButtonClick,
                                    showDialog = showDialog
                                )
                            }
                        }
                    }
                    // Only the primary button is shown, with the same 56dp height as in the other
                    // layouts.
                    AlertDialogButtonStyle.SINGLE -> {
                        AlertDialogButton(
                            modifier = Modifier.fillMaxWidth().height(56.dp),
                            buttonTextRes = data.primaryButtonTextRes,
                            buttonColorRes = data.primaryButtonColorRes,
                            onButtonClick = onPositiveButtonClick,
                            showDialog = showDialog,
                        )
                    }
                    else -> Unit
                }
            }
        }
    }
}

/**
 * Text button used for every action in AlertDialog. The modifier passed in decides its size: a
 * weighted share of a row, or full width.
 */
@Composable
fun AlertDialogButton(
    modifier: Modifier,
    @StringRes buttonTextRes: Int,
    @ColorRes buttonColorRes: Int,
    onButtonClick: () -> Unit,
    showDialog: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    // onButtonClick runs before showDialog(false), so the action runs while the caller's state
    // still reports the dialog as shown.
    TextButton(
        onClick = {
            onButtonClick()
            showDialog(false)
        },
        modifier = modifier,
    ) {
        // The label uses the same title typography as the dialog title, coloured by the resource
        // passed in.
        Text(
            text = stringResource(buttonTextRes),
            color = Color(ColorResolver.resolveColor(context, buttonColorRes)),
            style = AppTypography.current().title(),
        )
    }
}
