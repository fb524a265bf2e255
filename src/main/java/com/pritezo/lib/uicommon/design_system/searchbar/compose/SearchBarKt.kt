/*
 * Renders a rounded, single-line search field whose text lives with the caller: the field shows
 * whatever `query` it is given and reports each edit through `onValueChanged`, so the caller must
 * store that value and pass it back or typed text never appears. `SearchBar` wraps
 * `SearchBarField`, adding a search icon on the left and a clear icon on the right that fades in
 * only while the query has text. Tapping the clear icon sends an empty `TextFieldValue` through
 * the same callback. `SearchBarField` draws the background, spacing and placeholder around a
 * `BasicTextField`, and the keyboard's Done action clears focus.
 */
package com.pritezo.lib.uicommon.design_system.searchbar.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppTypography

/**
 * The default `FocusRequester` is remembered at this call site. A caller that wants to focus the
 * field from code must create and pass its own requester.
 */
@Composable
fun SearchBar(
    query: TextFieldValue,
    onValueChanged: (TextFieldValue) -> Unit,
    placeHolderValue: String,
    focusRequester: FocusRequester = remember(::FocusRequester),
    modifier: Modifier = Modifier,
) {
    // The trailing lambda is always passed, even with an empty query, so the row in
    // `SearchBarField` keeps its trailing spacer while the clear icon is hidden.
    SearchBarField(
        value = query,
        onValueChanged = onValueChanged,
        placeHolderValue = placeHolderValue,
        focusRequester = focusRequester,
        leadingIcon = {
            SearchBarComposables.SearchIcon.invoke()
        },
        trailingIcon = {
            AnimatedVisibility(
                visible = query.text.isNotEmpty(),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                val iconRes = painterResource(id = R.drawable.search_ic_cancel)
                // With `indication` set to null, tapping the clear icon shows no ripple or pressed
                // feedback.
                val interactionSource = remember { MutableInteractionSource() }
                // The click lambda is rebuilt only when the callback's identity changes. A caller
                // that passes a fresh lambda on every recomposition gets a new click handler each
                // time.
                val clearOnClick = remember(onValueChanged) {
                    { onValueChanged.invoke(TextFieldValue()) }
                }
                Icon(
                    painter = iconRes,
                    contentDescription = "ID_CLEAR_ICON",
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = clearOnClick
                    ),
                    tint = colorResource(id = R.color.search_bar_hint),
                )
            }
        },
        modifier = modifier
    )
}

@Composable
fun SearchBarField(
    value: TextFieldValue,
    onValueChanged: (TextFieldValue) -> Unit,
    placeHolderValue: String,
    focusRequester: FocusRequester,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // The focus manager is read here, during composition, because the `onDone` action runs later,
    // outside composition, and cannot read composition locals itself.
    val focusManager = LocalFocusManager.current
    val cursorBrush = SolidColor(colorResource(id = R.color.search_bar_cursor))
    val textStyle: TextStyle = AppTypography.current().paragraphLgHighRegular().copy(
        color = colorResource(id = R.color.search_bar_text)
    )
    // The edit callback is handed to the field unchanged, so every keystroke, cursor move and
    // selection change reaches the caller as a full `TextFieldValue`.
    BasicTextField(
        value = value,
        onValueChange = onValueChanged,
        modifier = modifier.focusRequester(focusRequester),
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            autoCorrect = true
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus()
            },
        ),
        singleLine = true,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .defaultMinSize(minHeight = dimensionResource(id = R.dimen.search_bar_min_height))
                    .background(
                        color = colorResource(id = R.color.search_bar_background),
                        shape = RoundedCornerShape(dimensionResource(id = R.dimen.search_bar_corner_radius))
                    )
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.search_bar_padding_horizontal),
                        vertical = dimensionResource(id = R.dimen.search_bar_padding_vertical)
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // A null leading icon leaves nothing here, but the spacer below still adds its
                // width before the text area.
                leadingIcon?.invoke()

                Spacer(
                    modifier = Modifier
                        .width(width = dimensionResource(id = R.dimen.search_bar_icon_spacing)),
                )

                // Stacking both children in the same `Box` at the top-start corner places the
                // placeholder exactly where the input text begins.
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier.align(Alignment.CenterVertically)
                        .alignByBaseline(),
                ) {
                    // Only the text is checked, so a value with empty text but any selection still
                    // shows the placeholder. The placeholder uses a different typography style
                    // from the input text.
                    if (value.text.isEmpty()) {
                        Text(
                            text = placeHolderValue,
                            modifier = Modifier.padding(
                                end = dimensionResource(id = R.dimen.search_bar_placeholder_padding_end)
                            ),
                            color = colorResource(id = R.color.search_bar_hint),
                            style = AppTypography.current().paragraphLmidRegular(),
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // The inner field is drawn after the placeholder, so it sits on top and keeps
                    // receiving touches and the cursor.
                    innerTextField()
                }

                // Like the leading spacer, this one is always laid out, whether or not a trailing
                // icon is passed or shown.
                Spacer(
                    modifier = Modifier
                        .width(dimensionResource(id = R.dimen.search_bar_trailing_spacing)),
                )

                trailingIcon?.invoke()
            }
        }
    )
}
