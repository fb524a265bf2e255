package com.pritezo.lib.uicommon.compose.base

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The controls of the design-system debug screens: a titled row of choices, a titled switch, a
 * titled drop-down and a break between sections. Each shows the value it is given and reports a
 * change through its callback; the caller keeps the state.
 */

/** A title over a scrolling row of buttons, one per value; the selected one is shown bold. */
@Composable
fun <T> SelectionRow(
    name: String,
    values: List<Pair<T, String>>,
    selected: T,
    onChange: (T) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding, vertical = AppDimens.spacing)) {
        Text(text = name, color = Color.Black)
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing),
        ) {
            values.forEach { (value, label) ->
                TextButton(onClick = { onChange(value) }) {
                    Text(
                        text = label,
                        fontWeight = if (value == selected) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }
    }
}

/** A title with a switch that shows currentValue. */
@Composable
fun SwitcherRow(
    title: String,
    currentValue: Boolean,
    onValueChanged: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding, vertical = AppDimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = title, color = Color.Black)
        Switch(checked = currentValue, onCheckedChange = onValueChanged)
    }
}

/** A title with the selected item's label; a tap opens the list of items to pick from. */
@Composable
fun <T> DropdownRow(
    title: String,
    items: List<Pair<T, String>>,
    selected: T,
    onItemSelected: (T) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppDimens.padding, vertical = AppDimens.spacing),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = title, color = Color.Black)
        Box {
            TextButton(onClick = { expanded = true }) {
                Text(text = items.firstOrNull { it.first == selected }?.second ?: selected.toString())
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                items.forEach { (value, label) ->
                    DropdownMenuItem(
                        text = { Text(text = label) },
                        onClick = {
                            expanded = false
                            onItemSelected(value)
                        },
                    )
                }
            }
        }
    }
}

/** A thin grey line between two sections. */
@Composable
fun SectionBreak() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.padding)
            .height(AppDimens.dividerHeight)
            .background(Color.LightGray)
    )
}
