/*
 * Composes a modal bottom sheet holding a centred title above one full-width accent button. The
 * two callbacks are its only outputs: a tap on the button goes to onConfirm, and any dismissal of
 * the sheet (swipe or outside tap, as the sheet handles them) goes to onDismiss. The edit argument
 * is taken alongside the callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.bottom_sheet.ModalBottomSheet
import com.pritezo.lib.uicommon.design_system.bottom_sheet.SheetStyle
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel

/**
 * The studio editor's sheet that confirms animating the selected version of a shot: its button
 * calls onConfirm, closing the sheet onDismiss. Shown while the editor has such an edit pending.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActiveVersionSheet(
    edit: StudioEditorViewModel.FrameEdit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded = true makes the sheet open straight to its full height, with no
    // half-open stop. The state is remembered, so it survives recomposition.
    ModalBottomSheet(rememberModalBottomSheetState(skipPartiallyExpanded = true), SheetStyle.Slide(null), onDismiss) {
        // The 16 dp spacing separates the title from the button; the padding frames both inside
        // the sheet.
        Column(
            modifier = Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The title fills the width so that TextAlign.Center centres it across the whole
            // sheet, not only within its own text bounds.
            Text(
                text = stringResource(R.string.toon_last_animate),
                modifier = Modifier.fillMaxWidth(),
                color = themeColors().textPrimary,
                textAlign = TextAlign.Center,
                style = appTypography().titleTextStyle(),
            )
            // The button does not close the sheet itself; any closing after confirmation is left
            // to the caller's onConfirm.
            Button2(
                text = stringResource(R.string.anim_action_button),
                onClick = onConfirm,
                config = ButtonStyle.Accent,
                size = ButtonSize.LARGE,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
