/*
 * Compose pieces for a settings screen: an app bar with a back button over a centered title, a
 * column of settings cells spaced by group, and a centered version footer. Colors come from
 * Android color resources through ColorResolver and the passed Context, and text styles come from
 * AppTypography.current(). SettingsItems reads its cells from a MutableState and reports taps only
 * by cell id, leaving the action to the caller.
 */
package com.pritezo.lib.uicommon.settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.common.ColorResolver
import app.ui.common.IconResource
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.cell.compose.CellStyle
import com.pritezo.lib.uicommon.design_system.cell.compose.SettingsCell
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

@Composable
fun ContentFooter(
    context: Context,
    contentFooterVersion: String
) {
    // Full width plus centered text alignment centers the version string across the screen.
    Text(
        contentFooterVersion,
        color = Color(ColorResolver.resolveColor(context, R.color.preset_status_version_color)),
        modifier = Modifier.fillMaxWidth(),
        style = AppTypography.current().footerTextStyle(),
        textAlign = TextAlign.Center
    )
}

@Composable
fun SettingsItems(
    items: MutableState<List<PqSettingsCellData>>,
    onItemClick: (String) -> Unit
) {
    val list = remember { items }
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 32.dp,
            bottom = 16.dp
        ),
        verticalArrangement = Arrangement.Top
    ) {
        // Reading list.value during composition means assigning a new list to the state recomposes
        // this column.
        for (item in list.value) {
            // Spacing below a cell depends on its position within its group
            val paddingBottom = when (item.style) {
                // The when is exhaustive over CellStyle, so adding a style will not compile until
                // it is given a spacing here.
                CellStyle.TOP -> 1.dp
                CellStyle.MIDDLE -> 1.dp
                // Example: a group of TOP, MIDDLE, BOTTOM cells gets 1dp, 1dp gaps inside it, then
                // 16dp before the next group.
                CellStyle.BOTTOM -> 16.dp
                CellStyle.SINGLE -> 16.dp
            }
            // Icon and subtitle are always null here, and each click lambda captures its own
            // item.id.
            SettingsCell(
                modifier = Modifier.padding(bottom = paddingBottom),
                icon = null,
                titleRes = item.titleRes,
                titleColor = item.titleColor,
                subTitleRes = null,
                style = item.style,
                rightTarget = item.rightTarget,
                onClick = { onItemClick(item.id) }
            )
        }
    }
}

@Composable
fun AppBar(
    context: Context,
    appBarTitle: String,
    onCloseScreen: () -> Unit
) {
    // The Box stacks the button and the title, so the title centers on the whole bar width, not
    // the space beside the button.
    Box {
        val buttonColors = ButtonColors.Default
        // Empty text with showIcon gives an icon-only 44dp square button that calls onCloseScreen
        // directly.
        Button2(
            modifier = Modifier.width(44.dp).height(44.dp).padding(start = 4.dp),
            text = "",
            icon = IconResource(R.drawable.ic_back),
            showIcon = true,
            style = ButtonStyle.Ghost,
            colors = buttonColors,
            onClick = onCloseScreen
        )

        Text(
            text = appBarTitle,
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            color = Color(ColorResolver.resolveColor(context, R.color.preset_status_app_bar_color)),
            style = AppTypography.current().titleTextStyle(),
            textAlign = TextAlign.Center
        )
    }
}
