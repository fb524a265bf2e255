package unnamed

import androidx.compose.ui.graphics.Color

// Written for PqColorsKt (the PqColors holder) and its reader RateUsFeedbackSheetKt.java: only the
// colours that the sheet reads. ThemeColors (com.pritezo.lib.uicommon.compose.base) implements it.
/** The design system's colours that composables read through PqColors. */
interface IPqColors {
    val divider: Color
    val text: Color
    val textPrimary: Color
    val textSecondary: Color
    val stroke: Color
    val cursor: Color
}
