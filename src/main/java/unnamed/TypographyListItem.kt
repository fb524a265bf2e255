/*
 * One typography sample row: a header and a text style, with sample text and all-caps off by
 * default.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import com.pritezo.lib.uicommon.debug_fragments.tokens.TypographyViewModel

data class TypographyListItem(
    val header: String,
    val textStyle: TextStyle,
    val text: String = TypographyViewModel.SAMPLE_TEXT,
    val isAllCaps: Boolean = false
)
