package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

/**
 * The design system's button with a loading state: while isLoading the button is disabled and
 * shows a spinner in place of its text, so it can't be tapped twice.
 */
@Composable
fun AppButton(
    modifier: Modifier,
    style: ButtonStyle,
    size: ButtonSize,
    text: String,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Button2(
            text = if (isLoading) null else text,
            onClick = onClick,
            config = style,
            size = size,
            enabled = !isLoading,
        )
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = themeColors().textPrimary, strokeWidth = 2.dp)
        }
    }
}
