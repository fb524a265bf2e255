package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors

/**
 * A tip over the top of a screen (the scenario screen's "scene rewritten" tip): shown while the
 * text is not null; a tap on it dismisses it.
 */
@Composable
fun TipBanner(text: String?, onDismiss: () -> Unit) {
    if (text == null) return
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(16.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(themeColors().backgroundPopup())
            .clickable(onClick = onDismiss)
            .padding(12.dp)
    ) {
        Text(text = text, color = themeColors().textPrimary, style = appTypography().body)
    }
}
