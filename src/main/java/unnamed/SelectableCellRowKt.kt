/*
 * Renders a vertical list of cells from ListItemModel entries and can turn each one into a
 * checkable row whose selection lives in a shared SelectionSet. For each cell, SelectableCellRow
 * checks whether its index is in state.selected and puts a checkbox on the configured side. It
 * also wraps the item's click so that taps update the set and report it through
 * callbacks.onSelectionChanged. rememberSelectionState supplies the default set, which persists
 * across recompositions. Spacing, dividers and corner clipping are worked out per row from the
 * container appearance.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
public fun SelectableCellRow(
    modifier: Modifier = Modifier,
    cells: List<ListItemModel>,
    cellAppearance: ListItemAppearance = LocalDefaultSDKStyle?.createChartStyle() ?: ListItemAppearance.Defaults.createDefault(),
    appearance: PqCellsContainerAppearance = LocalDefaultSDKStyle?.createDefaultStyle() ?: PqCellsContainerAppearance(),
    state: SelectionSet = rememberSelectionState(),
    callbacks: PqCellsContainerCallbacks = PqCellsContainerCallbacks(null, null),
    customSpacingAfter: Map<Int, Dp> = emptyMap(),
    leftCustomContent: (@Composable ColumnScope.(index: Int) -> Unit)? = null,
    centerCustomContent: (@Composable ColumnScope.(index: Int) -> Unit)? = null,
    rightCustomContent: (@Composable ColumnScope.(index: Int) -> Unit)? = null
) {
    // When embedded, the container clips to its own rounded corners while each cell's radius is
    // forced to zero, so only the outer edges of the whole list are rounded.
    val isEmbedded = appearance.shouldResetCellCorners
    val checkboxPosition = appearance.checkboxPosition
    val corRadius = RoundedCornerShape(if (isEmbedded) appearance.cornerRadius.dp else 0.dp)

    Column(
        modifier = modifier
            .then(if (isEmbedded) Modifier.clip(corRadius) else Modifier)
            .background(color = appearance.backgroundColor, shape = RectangleShape),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {

        // Maps the selection mode onto the checkbox shape used by every row's checkbox.
        val checkboxSelectionType: ControlShape = when (appearance.checkboxSelectionMode) {
            SelectionMode.Multiple -> ControlShape.Multiple
            SelectionMode.Single -> ControlShape.Single
        }

        cells.forEachIndexed { index, item ->

            val itemIndex = index
            val isLast = index == cells.size - 1

            // Selection is keyed by list position, not by item identity.
            val containerSelected: Boolean = state.selected.contains(index)

            val content = if (appearance.isItemsCheckable) {
                val leftSelectionElement = when (checkboxPosition) {
                    // In Single mode, checking a box first clears the set, so at most one index
                    // stays selected; unchecking only removes this index.
                    SideAlignment.Left -> SelectionControl.Checkbox(
                        onCheck = containerSelected,
                        onCheckChange = remember(appearance, state, index, callbacks) {
                            { check: Boolean ->
                                if (appearance.checkboxSelectionMode == SelectionMode.Single && check) {
                                    state.selected.clear()
                                }
                                state.setSelected(index, check)
                                callbacks.onSelectionChanged?.invoke(state.selected)
                            }
                        },
                        tapBarBox = checkboxSelectionType
                    )

                    SideAlignment.Right -> null
                }

                val rightSelectionElement = when (checkboxPosition) {
                    SideAlignment.Left -> null
                    SideAlignment.Right -> UiElement.Checkbox(
                        onCheck = containerSelected,
                        onCheckChange = remember(appearance, state, index, callbacks) {
                            { check: Boolean ->
                                if (appearance.checkboxSelectionMode == SelectionMode.Single && check) {
                                    state.selected.clear()
                                }
                                state.setSelected(index, check)
                                callbacks.onSelectionChanged?.invoke(state.selected)
                            }
                        },
                        tapBarBox = checkboxSelectionType
                    )
                }

                val derivedUIState =
                    if (containerSelected) ControlState.Selected else ControlState.Default

                // Only the side that holds the checkbox replaces the item's own content; the other
                // side keeps what the model supplied.
                val leftUiElement = leftSelectionElement ?: item.leftContent
                val rightUiElement = rightSelectionElement ?: item.rightContent

                // containerSelected is a key, so the captured selection value is refreshed after
                // every selection change.
                val chooseItem: () -> Unit = remember(item, callbacks, index, appearance, containerSelected, state) {
                    {
                        // The model's handler and onCellTapped run before the set is modified.
                        item.onClick.invoke()
                        callbacks.onCellTapped?.invoke(index)
                        // Single mode toggles exclusively: with index 2 selected, tapping 2 clears
                        // the set and leaves it empty, while tapping 3 clears 2 and selects 3.
                        // Multiple mode only flips this index.
                        if (appearance.checkboxSelectionMode == SelectionMode.Single) {
                            val previous = containerSelected
                            state.selected.clear()
                            if (!previous) state.setSelected(index, true)
                        } else {
                            state.setSelected(index, !containerSelected)
                        }
                        callbacks.onSelectionChanged?.invoke(state.selected)
                    }
                }

                item.copy(
                    state = derivedUIState,
                    leftContent = leftUiElement,
                    rightContent = rightUiElement,
                    onClick = chooseItem
                )
            } else {
                // Without checkboxes, a tap only forwards to the item and onCellTapped and leaves
                // the selection state untouched.
                val chooseItem: () -> Unit = remember(item, callbacks, index) {
                    {
                        item.onClick.invoke()
                        callbacks.onCellTapped?.invoke(index)
                    }
                }
                item.copy(
                    onClick = chooseItem,
                )
            }

            // With showDividers true and three cells, rows 0 and 1 draw a divider and row 2 does
            // not.
            val updatedAppearance = cellAppearance.copy(
                cornerRadius = if (isEmbedded) 0f else cellAppearance.cornerRadius,
                showDivider = appearance.showDividers && !isLast
            )

            ListItem(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    // The condition is always false, so this block never runs.
                    .applyIf(false) {
                    throw NullPointerException()
                },
                item = content,
                appearance = updatedAppearance,
                leftCustomContent = leftCustomContent?.let { {
                    it(this@Column, itemIndex) }
                },
                centerCustomContent = centerCustomContent?.let { {
                    it(this@Column, itemIndex)
                } },
                rightCustomContent = rightCustomContent?.let {
                    { it(this@Column, itemIndex) }
                }
            )

            // Per-index overrides win over the uniform spacing: with customSpacingAfter mapping 0
            // to 8.dp and spacing 4.dp, row 0 is followed by 8.dp and later rows by 4.dp. The last
            // row never gets a spacer, and a zero gap adds none.
            val gap = customSpacingAfter[index] ?: appearance.spacing

            if (!isLast && gap > 0.dp) {
                Spacer(Modifier.height(gap))
            }
        }
    }
}

@Composable
public fun rememberSelectionState(): SelectionSet {
    // The key is an empty list, which compares equal on every recomposition, so the SelectionSet
    // is created once and kept for this call site.
    return remember(emptyList<Int>()) {
        SelectionSet(emptyList())
    }
}
