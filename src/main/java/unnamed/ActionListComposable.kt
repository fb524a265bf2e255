/*
 * Renders the body of an alert dialog. A padded header shows the optional title and subtitle, a
 * 1dp divider follows, and then the actions appear either side by side in a 50dp row or stacked at
 * 50dp each. Dividers go only between neighbouring buttons. Every colour is a resource id resolved
 * through the given context. Each button receives an ActionModelCallback that pairs its action
 * with the model, together with showDialog, so pressing it can use both the action and the whole
 * dialog model.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

@Composable
internal fun ActionListComposable(
    model: AlertDialogModel,
    context: Context,
    actions: List<ActionItem>,
    showDialog: (Boolean) -> Unit
) {
    val appearance = model.appearance
    val titleText = model.content.titleText
    val subtitleText = model.content.subtitleText
    Column {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 22.dp, top = 30.dp, end = 22.dp, bottom = 30.dp)
        ) {
            // The title is drawn only when titleText is non-null.
            titleText?.let {
                Text(
                    text = titleText,
                    color = Color(ContextCompat.getColor(context, appearance.titleColorRes)),
                    style = appearance.titleStyle
                )
            }

            // The 8dp gap sits inside this branch, so a dialog without a subtitle gets no extra
            // space under the title.
            subtitleText?.let {
                Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
                Text(
                    text = subtitleText,
                    color = Color(ContextCompat.getColor(context, appearance.subtitleColorRes)),
                    style = appearance.subtitleStyle
                )
            }
        }
        // This full-width divider is always drawn, even when both title and subtitle are null and
        // the header is only padding.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    Color(ContextCompat.getColor(context, appearance.dividerColorRes)),
                    RectangleShape
                )
        )

        // Layouts other than ROW and COLUMN fall through to the empty branch, so no buttons are
        // drawn.
        when (appearance.layout) {
            DialogLayout.ROW -> {
                // Горизонтальное расположение кнопок
                Row(modifier = Modifier.height(50.dp)) {
                    // Only DESTRUCTIVE actions get actionColorRes. Every other style uses
                    // actionDisabledColorRes.
                    actions.forEachIndexed { index, action ->
                        val buttonTextColorRes =
                            if (action.style == ActionStyle.DESTRUCTIVE) appearance.actionColorRes
                            else appearance.actionDisabledColorRes

                        // weight(1f) on every button splits the row equally. With three actions,
                        // each gets a third of the width that is left after the two 1dp dividers.
                        ActionRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .weight(1f),
                            title = action.title,
                            buttonTextColorRes = buttonTextColorRes,
                            buttonTextStyleRes = appearance.actionStyle,
                            action = ActionModelCallback(
                                action = action,
                                model = model
                            ),
                            showDialog = showDialog
                        )

                        // A divider follows every action except the last. With three actions,
                        // dividers come after indexes 0 and 1. An empty list draws no buttons and
                        // no dividers.
                        if (index < actions.size - 1) {
                            Spacer(
                                modifier = Modifier
                                    .width(1.dp)
                                    .fillMaxHeight()
                                    .background(
                                        Color(context.getColor(appearance.dividerColorRes)),
                                        RectangleShape
                                    )
                            )
                        }
                    }
                }
            }

            DialogLayout.COLUMN -> {
                // Вертикальное расположение кнопок
                Column {
                    // Buttons are stacked in list order. Each takes the full width at a fixed 50dp
                    // height, so the column grows by 50dp per action plus 1dp per divider.
                    actions.forEachIndexed { index, action ->
                        val buttonTextColorRes =
                            if (action.style == ActionStyle.DESTRUCTIVE) appearance.actionColorRes
                            else appearance.actionDisabledColorRes

                        ActionRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            title = action.title,
                            buttonTextColorRes = buttonTextColorRes,
                            buttonTextStyleRes = appearance.actionStyle,
                            action = ActionModelCallback(
                                action = action,
                                model = model
                            ),
                            showDialog = showDialog
                        )

                        // The same rule as in the row: a horizontal 1dp line separates neighbours,
                        // and none follows the last button.
                        if (index < actions.size - 1) {
                            Spacer(
                                modifier = Modifier
                                    .height(1.dp)
                                    .fillMaxWidth()
                                    .background(
                                        Color(context.getColor(appearance.dividerColorRes)),
                                        RectangleShape
                                    )
                            )
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
