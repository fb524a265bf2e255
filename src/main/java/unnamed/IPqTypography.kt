package unnamed

import androidx.compose.ui.text.TextStyle

// Written for PqTypographyKt (the PqTypography holder) and its reader RateUsFeedbackSheetKt.java:
// only the styles that the sheet reads. AppTypography (com.pritezo.lib.uicommon.compose.base)
// implements it.
/** The design system's text styles that composables read through PqTypography. */
interface IPqTypography {
    val body: TextStyle
    val title: TextStyle
    val inputText: TextStyle
}
