package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * Full-screen checkbox toggle with an ON/OFF label below it.
 */
@Composable
fun FaceSaveToggle() {
    // `remember` keeps the state across recompositions; the checkbox starts unchecked.
    var isChecked by remember { mutableStateOf(false) }

    // The Box fills the parent and paints the theme background behind its children.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                ThemeColors
                    .current()
                    .screenBackground(),
                RectangleShape
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Centered 24dp checkbox bound to `isChecked`.
        ToggleCheckbox(
            modifier = Modifier
                .align(Alignment.Center)
                .size(24.dp),
            checked = isChecked,
            onCheckedChange = { isChecked = it },
            enabled = true,
            style = CheckboxStyle.Accent
        )

        // The label sits at the bottom center, 50dp above the edge, while the checkbox stays
        // centered. The text and color both read isChecked, so they switch together when the box
        // is toggled. The escapes are a check-mark and a cross-mark emoji placed before ON and
        // OFF.
        Text(
            text = if (isChecked) "\u2705 ON" else "\u274c OFF",
            // Colors based on state
            color = if (isChecked) ThemeColors.current().accent() else ThemeColors.current().inactive(),
            style = ThemeTypography.current().body(),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 50.dp)
        )
    }
}
