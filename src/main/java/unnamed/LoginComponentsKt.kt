/*
 * Compose building blocks for the login screens. TitleSubtitleHeader is a full-screen scaffold
 * with a close button, a centred title and optional subtitle, and the caller's body below them.
 * LoginByEmailTextField is a single-line field that locks while loading. ContinueButton swaps to a
 * spinner while loading. CountBadge animates in whenever a count is given. Both the field and the
 * button take an isLoading flag, and their looks come from the shared PqColors and PqTypography
 * values.
 */
@file:JvmName("LoginComponentsKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

/**
 * Has no container of its own, so the 24 dp spacer and the spinner or button are placed by
 * whatever layout calls it.
 */
@Composable
fun ContinueButton(isLoading: Boolean, onClick: () -> Unit) {
    Spacer(Modifier.height(24.dp))

    // While loading, the button is replaced rather than disabled, so onClick cannot fire again
    // until isLoading turns false.
    if (isLoading) {
        CircularProgressIndicator(
            modifier = Modifier.size(48.dp),
            color = PqColors.textPrimary,
        )
    } else {
        Button2(
            modifier = Modifier.fillMaxWidth(),
            style = ButtonStyle.Accent,
            text = stringResource(R.string.cont_action_button),
            onClick = onClick,
        )
    }
}

@Composable
fun CountBadge(
    count: Int?,
) {
    // Visibility depends only on count being non-null, so a count of 0 still shows the badge.
    AnimatedVisibility(visible = count != null) {
        Box(
            modifier = Modifier
                .defaultMinSize(
                    minWidth = 6.dp,
                    minHeight = 6.dp
                )

        ) {

        }
    }
}

@Composable
fun CloseIconButton(
    onClick: () -> Unit,
    modifier: Modifier,
){
    // The caller's modifier is extended with a size from the min_tap_zone_size dimension, so the
    // tap area follows that resource.
    IconButton(
        modifier = modifier.size(dimensionResource(R.dimen.min_tap_zone_size)),
        onClick = onClick,
    ) {
        Icon(painterResource(R.drawable.ic_24_symbols_close), contentDescription = null)
    }
}

@Composable
fun TitleSubtitleHeader(
    title: String,
    subtitle: String?,
    onClose: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
){
    // Fills the screen and insets itself from the status and navigation bars, so the header and
    // body stay clear of the system bars.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // A fixed 56 dp bar holds the close button at its start edge, centred vertically.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = dimensionResource(R.dimen.margin_material_small))
        ) {
            CloseIconButton(
                onClick = onClose,
                modifier = Modifier.align(Alignment.CenterStart)
            )
        }
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(16.dp))
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = PqColors.textPrimary,
                textAlign = TextAlign.Center,
                style = PqTypography.title,
            )
            // Without a subtitle, both it and its 8 dp spacer are dropped, leaving only the 24 dp
            // spacer between title and content.
            if (subtitle != null) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = PqColors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = PqTypography.body,
                )
            }
            Spacer(Modifier.height(24.dp))
            // content runs in this inner Column's scope, so it gets the 24 dp side padding and
            // centred horizontal alignment.
            content()
        }
    }
}

/**
 * Kotlin callers use LoginByEmailTextField, while the JVM method is named EmailTextField.
 */
@Composable
@JvmName("EmailTextField")
fun LoginByEmailTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    isLoading: Boolean,
    keyboardType: KeyboardType,
    onDone: () -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
){
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The field stays disabled for as long as isLoading is true.
    val enabled = !isLoading

    // Keyed on isLoading, this reruns on the first composition and on every change of the flag.
    // Each time the flag is false, the field takes focus and the keyboard controller, if any, is
    // asked to hide. It runs after composition, so the focusRequester is already attached to the
    // TextField below.
    LaunchedEffect(isLoading) {
        if (!isLoading) {
            focusRequester.requestFocus()
            keyboardController?.hide()
        }
    }

    // The Done IME action calls onDone, and singleLine keeps Enter from inserting a newline. All
    // container colours are transparent, so only the indicator line marks the field, and disabled
    // text switches to textSecondary.
    TextField(
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        value = value,
        onValueChange = onValueChange,
        label = { Text(text = label) },
        enabled = enabled,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardType,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
        colors = TextFieldDefaults.colors(
            focusedTextColor = PqColors.textPrimary,
            unfocusedTextColor = PqColors.textPrimary,
            disabledTextColor = PqColors.textSecondary,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            cursorColor = PqColors.textPrimary,
            focusedIndicatorColor = PqColors.textPrimary,
            unfocusedIndicatorColor = PqColors.stroke,
            disabledIndicatorColor = PqColors.stroke,
            focusedLabelColor = PqColors.textSecondary,
            unfocusedLabelColor = PqColors.textSecondary,
            disabledLabelColor = PqColors.textSecondary,
        ),
    )
}
