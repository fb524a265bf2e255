/*
 * Compose building blocks for a confirmation dialog. ConfirmationDialog opens a Dialog whose
 * surface takes its background colour from data.colorRes. It hands the body to
 * IntroOfferDialogContent and passes the positive, negative and showDialog callbacks through.
 * DialogButton is a themed text button that runs its action and then calls showDialog(false), so
 * the caller can hide the dialog.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.pritezo.hula.R

@Composable
internal fun ConfirmationDialog(
    data: DialogData,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit = NoOpDialogAction,
    showDialog: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    // The dismiss request is empty, so back presses and taps outside do nothing. Closing depends
    // on the caller reacting to showDialog.
    Dialog(
        onDismissRequest = {
        },
    ) {
        Surface(
            shape = RoundedCornerShape(dimensionResource(R.dimen.pq_alert_dialog_corner_radius)),
            color = Color(context.getColor(data.colorRes))
        ) {
            IntroOfferDialogContent(
                context,
                data,
                onPositiveButtonClick,
                showDialog,
                onNegativeButtonClick
            )
        }
    }
}

@Composable
internal fun DialogButton(
    modifier: Modifier,
    @StringRes buttonTextRes: Int,
    @ColorRes buttonColorRes: Int,
    onButtonClick: () -> Unit,
    showDialog: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    // The action runs before showDialog(false), so it still sees the dialog as shown.
    TextButton(
        onClick = {
            onButtonClick()
            showDialog(false)
        },
        modifier = modifier
    ) {
        Text(
            text = stringResource(buttonTextRes),
            color = Color(context.getColor(buttonColorRes)),
            style = getAppTypography().buttonText,
        )
    }
}
