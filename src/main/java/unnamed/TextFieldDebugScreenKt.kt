/*
 * Composable debug screen that shows one PQTextField above a column of selection groups, each
 * wired to a TextFieldViewModel callback. Every setting is read from a holder in the model through
 * remember and a delegate, so a change in a held value recomposes the screen. Typed text is
 * written straight back into the model's text holder, while the other settings change only through
 * the model's callbacks. Option indices are mapped to an input style and a line limit, and the
 * clear icon depends on both its toggle and the current text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.debug_fragments.v2.textfield.TextFieldViewModel

@Composable
fun TextFieldDebugScreen(model: TextFieldViewModel) {
    // remember keeps the holder object itself, and each delegate reads its current value when it
    // is used.
    val currentInputOption by remember { model.inputOption }
    val currentMaxLinesOption by remember { model.maxLinesOption }
    val currentIsTitleVisible by remember { model.isTitleVisible }
    val currentIsHintVisible by remember { model.isHintVisible }
    val currentIsEnabled by remember { model.isEnabled }
    val currentError by remember { model.error }
    val currentIsLeftIconVisible by remember { model.isLeftIconVisible }
    val currentIsRightIconVisible by remember { model.isRightIconVisible }
    // This is a var delegate, so assigning currentText writes into model.text and typing updates
    // the model directly.
    var currentText by remember { model.text }
    // pqInputAttributes may be null; option 0 then falls back to the medium input style.
    val inputType = pqInputAttributes
    // Option 0 gives medium input, option 1 gives large input with textXL, and any other value,
    // including 2, gives medium search.
    val inputStyle = when (currentInputOption) {
        0 -> {
            if (inputType != null) {
                inputType.asInputStyle(getPqTypography().bodyM)
            } else {
                PqInputStyle.InputMStyle(getPqTypography().bodyM)
            }
        }
        1 -> PqInputStyle.InputLStyle(getPqTypography().textXL)
        else -> {
            PqInputStyle.SearchMStyle(getPqTypography().bodyM)
        }
    }

    // Unknown option indices fall back to a single line
    val inputLinesCount = listOf(1, 3, 5, 10).getOrElse(currentMaxLinesOption) { 1 }

    // Padding comes after verticalScroll, so it applies inside the scrolled content and moves with
    // it. The background sits before the scroll and fills the visible area.
    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .background(color = getPqColors().transparent)
                    .verticalScroll(rememberScrollState())
                    .padding(all = 24.dp)
    ) {
        // A hidden title or hint is passed as an empty string rather than null. endIcon and
        // onIconTapped are both null unless the right icon is enabled and the text is non-empty,
        // so an empty field shows no clear action.
        PQTextField(
                value = currentText,
                onValueChange = { newText ->
                    currentText = newText
                },
                modifier = Modifier
                        .fillMaxWidth(),
                label = "Title".takeIf { currentIsTitleVisible }.orEmpty(),
                placeholder = "Placeholder",
                supportText = "Hint text".takeIf { currentIsHintVisible }.orEmpty(),
                errorText = "This field has an error",
                isError = currentError,
                style = inputStyle,
                enabled = currentIsEnabled,
                maxLines = inputLinesCount,
                startIcon = PqIcons.leading.takeIf { currentIsLeftIconVisible },
                endIcon = PqIcons.clear.takeIf { currentIsRightIconVisible && currentText.isNotEmpty() },
                onIconTapped = {
                    model.onRightIconClicked()
                }.takeIf { currentIsRightIconVisible && currentText.isNotEmpty() }
        )

        Spacer(modifier = Modifier.height(32.dp))

        // Each group lists id and label pairs. currentId marks the selected pair, and a choice
        // goes to the model, whose holder change flows back through the delegates above.
        DrawSelectionGroup(
                groupName = "Config",
                options = listOf(
                        Pair(first = 0, second = "Input M"),
                        Pair(first = 1, second = "Input L"),
                        Pair(first = 2, second = "Search M")
                ),
                currentId = currentInputOption,
                onOptionChanged = {
                    model.onInputOptionChanged(it)
                }
        )
        // Ids 0 to 3 are indices into the line-count list, so these labels must stay in the same
        // order as that list.
        DrawSelectionGroup(
                groupName = "Maximum number of lines",
                options = listOf(
                        Pair(first = 0, second = "1"),
                        Pair(first = 1, second = "3"),
                        Pair(first = 2, second = "5"),
                        Pair(first = 3, second = "10")
                ),
                currentId = currentMaxLinesOption,
                onOptionChanged = {
                    model.onMaxLinesOptionChanged(it)
                }
        )
        // Boolean groups use the flag itself as the option id.
        DrawSelectionGroup(
                groupName = "Title",
                options = listOf(
                        Pair(first = false, second = "Disabled"),
                        Pair(first = true, second = "Enabled")
                ),
                currentId = currentIsTitleVisible,
                onOptionChanged = {
                    model.onTitleVisibilityChanged(it)
                }
        )
        DrawSelectionGroup(
                groupName = "Hint",
                options = listOf(
                        Pair(first = false, second = "Disabled"),
                        Pair(first = true, second = "Enabled")
                ),
                currentId = currentIsHintVisible,
                onOptionChanged = {
                    model.onHintVisibilityChanged(it)
                }
        )
        // Here true is listed first, unlike the other boolean groups.
        DrawSelectionGroup(
                groupName = "State",
                options = listOf(
                        Pair(first = true, second = "Enabled"),
                        Pair(first = false, second = "Disabled")
                ),
                currentId = currentIsEnabled,
                onOptionChanged = {
                    model.onEnabledVisibilityChanged(it)
                }
        )
        // Toggles only isError; the error message passed to the field is constant.
        DrawSelectionGroup(
                groupName = "Error State",
                options = listOf(
                        Pair(first = false, second = "No Error"),
                        Pair(first = true, second = "Has Error")
                ),
                currentId = currentError,
                onOptionChanged = {
                    model.onErrorChanged(it)
                }
        )
        DrawSelectionGroup(
                groupName = "Left icon",
                options = listOf(
                        Pair(first = false, second = "Disabled"),
                        Pair(first = true, second = "Enabled")
                ),
                currentId = currentIsLeftIconVisible,
                onOptionChanged = {
                    model.onLeftIconVisibilityChanged(it)
                }
        )
        // Even when enabled, the clear icon appears only after text is entered.
        DrawSelectionGroup(
                groupName = "Right icon (tap to clear)",
                options = listOf(
                        Pair(first = false, second = "Disabled"),
                        Pair(first = true, second = "Enabled")
                ),
                currentId = currentIsRightIconVisible,
                onOptionChanged = {
                    model.onRightIconVisibilityChanged(it)
                }
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}
