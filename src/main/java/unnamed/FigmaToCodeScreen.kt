package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentComposables

/**
 * The Figma-to-code debug screen: the title over the debug sample block, in the design system's
 * colours and text styles.
 */
@Composable
fun FigmaToCodeScreen() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.current().backgroundPrimary())
            .padding(AppDimens.contentPadding)
    ) {
        Text(
            text = "Figma to code",
            color = ThemeColors.current().textPrimary(),
            style = AppTypography.current().title(),
            modifier = Modifier.padding(bottom = AppDimens.spacing)
        )
        ParentComposables.parentContent()
    }
}
