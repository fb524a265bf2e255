/*
 * PurchaseDialog draws the dialog shell from the model's style and passes content drawing to
 * PurchaseDialogContent. ActionButton draws one button whose click runs its action and then closes
 * the dialog through showDialog(false).
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun PurchaseDialog(model: PurchaseDialogModel, showDialog: (Boolean) -> Unit) {

    val context = LocalContext.current
    val actions = model.content.actions
    // Nothing is shown without actions
    if (actions.isEmpty()) return
    o30(
        {
            // A dismiss request closes the dialog only when the style marks it cancelable;
            // otherwise the request is ignored.
            if (model.style.isCancelable) {
                showDialog(false)
            }
        }
    ) {
        tfe(
            qtd.k(
                Modifier,
                270f
            ),
            cvb.a(model.style.cornerRadius),
            yy2.b(dn3.b(context, model.style.backgroundColorRes)),
        ) {
            PurchaseDialogContent(model, context, actions, showDialog)
        }
    }
}


@Composable
fun ActionButton(
    modifier: Modifier,
    buttonText: String,
    buttonColorRes: Int,
    buttonTextStyle: TextStyle,
    onButtonClick: () -> Unit,
    showDialog: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Keyed on both callbacks, so the combined click lambda is rebuilt only when either one
    // changes.
    val onClick = remember(onButtonClick, showDialog) {
        {
            onButtonClick()
            showDialog(false)
        }
    }
    iq1(onClick, modifier, false, null, null, null) {
        ive(
            text = buttonText,
            color = yy2.b(dn3.b(context, buttonColorRes)),
            style = buttonTextStyle
        )
    }
}
