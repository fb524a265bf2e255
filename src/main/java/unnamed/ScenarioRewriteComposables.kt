/*
 * Builds a popup with a centered title and subtitle, an auto-focused input box, and a full-width
 * primary button with an optional caption. Each edit reaches the caller through onInputChanged as
 * plain text. The field re-syncs to the initialValue it receives on every recomposition. All
 * colors and text styles come from the shared themeColors() and appTypography().
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ModalBottomSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScenarioRewriteDialog(
    title: String,
    subtitle: String,
    cancelText: String,
    nextText: String?,
    hint: String,
    defaultValue: String?,
    maxLength: Float,
    onInputChanged: (String) -> Unit,
    onCancel: () -> Unit,
    onNext: () -> Unit,
) {
    // onNext goes to the sheet's dismiss, not to the button; the button below runs onCancel. The
    // top padding of 24.dp is applied to the sheet's content.
    ModalBottomSheet(rememberModalBottomSheetState(skipPartiallyExpanded = true), SheetStyle.Slide(null), onNext) {
        // maxLength is used only as bottom padding in dp, so 8f leaves 8.dp below the button.
        Column(
            modifier = Modifier.padding(top = 24.dp, bottom = maxLength.dp)
        ) {
            ScenarioLabelPair(
                title = title,
                description = subtitle
            )

            // A null defaultValue becomes "", so the field starts empty and shows the hint.
            StudioScenarioRewriteField(
                initialValue = defaultValue.orEmpty(),
                hint = hint,
                onTextChanged = onInputChanged
            )

            // cancelText labels the button and nextText becomes its caption; a null nextText shows
            // no caption (the bottom padding is then 16.dp).
            ScenarioRewriteButton(
                text = cancelText,
                subtext = nextText,
                onClick = onCancel
            )
        }
    }
}

/**
 * Stacks the title over the subtitle, both full width and centered, with a 4.dp gap under the
 * title.
 */
@Composable
private fun ScenarioLabelPair(
    title: String,
    description: String
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp),
            color = themeColors().textPrimary,
            textAlign = TextAlign.Center,
            style = appTypography().titleTextStyle()
        )

        Text(
            text = description,
            modifier = Modifier.fillMaxWidth(),
            color = themeColors().textSecondary,
            textAlign = TextAlign.Center,
            style = appTypography().body
        )
    }
}

@Composable
fun StudioScenarioRewriteField(
    initialValue: String,
    hint: String,
    onTextChanged: (String) -> Unit
) {
    // Remembered across recompositions, with the cursor placed at the end; for "abc" the selection
    // is 3..3.
    var textFieldValue by remember {
        mutableStateOf(TextFieldValue(initialValue, selection = TextRange(initialValue.length, initialValue.length)))
    }

    // Ties the field to initialValue: any mismatch during recomposition replaces the text and
    // moves the cursor back to the end.
    if (textFieldValue.text != initialValue) {
        textFieldValue = TextFieldValue(initialValue, selection = TextRange(initialValue.length, initialValue.length))
    }

    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once when the field enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Shared by clip and border, so the faded background and the 2.dp outline follow the same
    // 16.dp corners.
    val shape = RoundedCornerShape(16.dp)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .clip(shape)
            .background(colorResource(com.pritezo.hula.R.color.grays_faded))
            .border(2.dp, themeColors().stroke, shape)
            .padding(horizontal = 16.dp, vertical = 15.dp)
    ) {
        // Local state is updated before the caller is notified. The caller gets only the text,
        // never the selection.
        BasicTextField(
            value = textFieldValue,
            onValueChange = {
                textFieldValue = it
                onTextChanged(it.text)
            },
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 2.dp)
                .focusRequester(focusRequester),
            textStyle = appTypography().inputText
                .copy(color = themeColors().textPrimary),
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
            cursorBrush = SolidColor(themeColors().cursor),
            decorationBox = { innerTextField ->
                if (textFieldValue.text.isEmpty()) {
                    // The hint shows only while the text is empty, and it uses default Text
                    // styling rather than the input style.
                    Text(hint)
                }

                innerTextField()
            }
        )
    }
}

/**
 * A caption tightens the bottom padding from 16.dp to 12.dp and sits 12.dp below the button.
 */
@Composable
fun ScenarioRewriteButton(
    text: String,
    subtext: String?,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 20.dp,
                end = 20.dp,
                bottom = if (subtext != null) 12.dp else 16.dp
            ),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Button2(
            text = text,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonColors.Primary,
            style = ButtonStyle.Primary
        )

        // A null subtext omits the caption entirely.
        subtext?.let {
            Text(
                text = it,
                color = themeColors().textSecondary,
                textAlign = TextAlign.Center,
                style = appTypography().caption()
            )
        }
    }
}
