/*
 * Builds a settings demo from fragment arguments: a run of paired cells, an optional status cell
 * and an optional header banner. onCreate fills viewModel.scope with the cells, onAfterViewCreated
 * pops the parent's child back stack on each dismiss event, and ComposeBody draws the header.
 */
package com.pritezo.lib.uicommon.debug_fragments.settingsfragment

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.debug_fragments.parent.ParentFragment
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.settings.BaseSettingsFragment
import com.pritezo.lib.uicommon.settings.PqSettingsCellData
import com.pritezo.lib.uicommon.settings.SettingsViewModel

class SettingsFragment : BaseSettingsFragment<SettingsExampleViewModel>() {

    internal val viewModel = SettingsExampleViewModel()

    override val settingsModel: SettingsExampleViewModel
        get() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback of 2 applies only when
        // arguments is null; a count of 0 yields no numbered cells.
        val cellCount = arguments?.getInt("CELL_COUNT_KEY") ?: 2
        val shouldShowStatusCell =
                arguments?.getBoolean("STATUS_CELL_VALUE_KEY") ?: false
        val list = ArrayList<PqSettingsCellData>()
        // Cells pair up as TOP then BOTTOM, and a final even index stands alone as SINGLE:
        // cellCount 3 gives TOP, BOTTOM, SINGLE, while cellCount 2 gives TOP, BOTTOM.
        for (i in 0 until cellCount) {
            val style = if (i == cellCount - 1) {
                if (i % 2 == 0) CellStyle.SINGLE else CellStyle.BOTTOM
            } else {
                if (i % 2 == 0) CellStyle.TOP else CellStyle.BOTTOM
            }
            // 2131952615 is the cell title string resource
            list.add(PqSettingsCellData(id = i.toString(), titleRes = R.string.design_system_components_fragment_description_res_id, style = style))
        }
        if (shouldShowStatusCell) {
            list.add(PqSettingsCellData(id = "status", titleRes = R.string.pq_status_active, style = CellStyle.SINGLE))
        }
        // Publishes the whole list at once, after the optional status cell has been appended.
        viewModel.scope.value = list
    }

    override fun onAfterViewCreated() {
        // Nothing happens if the parent is not a ParentFragment.
        observe(viewModel.dismissEvents) {
            (parentFragment as? ParentFragment)?.childFragmentManager?.popBackStack()
        }
    }

    @Composable
    override fun ComposeBody(viewModel: SettingsViewModel) {
        // Comparing with true treats null arguments as no header.
        if (arguments?.getBoolean("HEADER_BANNER_VALUE_KEY") == true) {
            Text(
                text = "HEADER",
                modifier = Modifier
                        .height(200.dp)
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                        .background(color = Color.Gray),
                color = Color.White,
                textAlign = TextAlign.Center
            )
        }
    }

}
