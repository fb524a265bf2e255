/*
 * Debug screen where the user picks a sheet layout from the SheetItem entries and then opens an
 * action sheet built for that choice. The chosen layout comes from the model's style state, and
 * picking an option goes through an ItemSelectAction bound to the model. One local boolean state
 * controls whether the sheet is visible. The button's OpenSheetAction, the CancelSheetAction used
 * by the close items, and the dialog's DismissSheetAction are each built with that same state
 * object. While the flag is true, an action list is built for the current style and passed to
 * ActionSheetDialog together with a remembered sheet state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments.v2.action_sheet.ActionSheetViewModel

@Composable
fun ActionSheet(model: ActionSheetViewModel) {
    // remember has no keys, so the model's style State is captured once; if a different model is
    // passed in later, this keeps reading the first model's state.
    val style: State<SheetItem> = remember { model.style }
    // Starts hidden on the first composition; the flag survives recomposition but is reset if this
    // composable leaves the composition.
    val isSheetShown = remember { mutableStateOf(false) }
    val actionSheetState = rememberActionSheetState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().screenBackground())
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = 16.dp)
            .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Options pair each SheetItem with its title in enum order; the selection callback is
        // rebuilt only when the model instance changes.
        SelectionSelect(
            title = "Actions Type",
            options = SheetItem.entries.map { it to it.title },
            selectedOption = style.value,
            onOptionSelected = remember(model) { ItemSelectAction(model) }
        )
        // In a column spaced by 16 dp, this spacer puts 16 + 8 + 16 = 40 dp between the selector
        // and the button.
        Spacer(Modifier.height(8.dp))
        AppTextButton(
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonPalette.Primary,
            size = ButtonSize.Middle,
            onClick = remember { OpenSheetAction(isSheetShown) },
            text = "Show action sheet"
        )
    }

    // The dialog and its action list exist only while the flag is true, so the list reflects the
    // style read at the moment the sheet is shown.
    if (isSheetShown.value) {
        val currentStyle = style.value
        // One remembered close action is shared by the cancel item, the destructive item and the
        // rich text chip.
        val closeSheet = remember { CancelSheetAction(isSheetShown) }
        // Appended last in the Progress, Grouped and RichText lists; the BasicSelect list does not
        // include it.
        val cancelItem = ButtonAction(
            IconRes(R.drawable.content_24_placeholder),
            R.string.pq_debug_action_cancel,
            closeSheet
        )
        // The when is used as a value, so it must cover every SheetItem entry; adding an entry
        // requires a new branch here.
        val actions = when (currentStyle) {
            // The destructive entry takes the close action, so in this layout it is the item that
            // hides the sheet.
            SheetItem.BasicSelect -> listOf(
                ButtonAction(
                    IconRes(R.drawable.content_24_placeholder),
                    R.string.pq_debug_action_plain_title,
                    PlainTitleAction
                ),
                ButtonAction(
                    IconRes(R.drawable.content_24_placeholder),
                    R.string.pq_debug_action_destructive,
                    closeSheet
                )
            )
            SheetItem.Progress -> listOf(
                ProgressAction(
                    kind = ProgressKind.Fixed(150f)
                ),
                cancelItem
            )
            // The progress item and two buttons are nested inside one group, and the cancel item
            // stays outside it as the final entry.
            SheetItem.Grouped -> listOf(
                ActionGroup(
                    actions = listOf(
                        ProgressAction(
                            kind = ProgressKind.Fixed(120f)
                        ),
                        ButtonAction(
                            IconRes(R.drawable.content_24_placeholder),
                            R.string.pq_debug_action_grouped_item_1,
                            EmptyAction
                        ),
                        ButtonAction(
                            IconRes(R.drawable.content_24_placeholder),
                            R.string.pq_debug_action_grouped_item_2,
                            NoOpAction
                        )
                    )
                ),
                cancelItem
            )
            // The span copies size, weight and family from the theme's body style and adds the
            // primary text color.
            SheetItem.RichText -> {
                val textStyle = themeTypography().body()
                listOf(
                    ChipAction(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(
                                    color = themeColors().textPrimary(),
                                    fontSize = textStyle.fontSize,
                                    fontWeight = textStyle.fontWeight,
                                    fontFamily = textStyle.fontFamily,
                                )
                            ) {
                                append("Attributed text")
                            }
                        },
                        onClick = closeSheet
                    ),
                    cancelItem
                )
            }
        }
        // Dismissing the dialog uses its own action object, built on the same visibility flag as
        // the close items.
        ActionSheetDialog(
            state = actionSheetState,
            onDismissRequest = remember { DismissSheetAction(isSheetShown) },
            actions = actions,
        )
    }
}
