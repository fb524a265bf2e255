/*
 * Renders a Compose debug screen that previews buttons from the choices held in a ButtonViewModel.
 * It reads the model's state holders once and derives three things from them: the placeholder
 * icon, the colour style and the width modifier. It then draws a fixed set of PqButton and
 * PqIconButton samples, with extra samples only for ButtonSize.Big. Below the previews, selection
 * groups write each choice straight back into the same model holders. The previews read those
 * holders, so they follow the new selection.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

@Composable
fun ButtonDebugScreen(model: ButtonViewModel) {
    // remember keeps the holder objects themselves, not their values. Each use reads .value
    // afresh, so the samples see the latest selection without this block re-running.
    val selectedVariant = remember { model.selectedVariant }
    val selectedSize = remember { model.selectedSize }
    val selectedWidth = remember { model.selectedWidth }
    val isEnabled = remember { model.isEnabled }
    val isLoading = remember { model.isLoading }
    val isPressed = remember { model.isPressed }

    // Placeholder icon matching the selected button size
    val icon = remember(selectedSize.value) {
        // The drawable is chosen by the enum's declaration order, not its name. Ordinals 0 and 1
        // share the 24 placeholder, 2 gets the 16 one and 3 the 12 one, and any later constant
        // throws. Keying on selectedSize.value means the icon is rebuilt only when the size
        // changes.
        when (selectedSize.value.size.ordinal) {
            0,
            1 -> R.drawable.content_24_placeholder

            2 -> R.drawable.content_16_placeholder
            3 -> R.drawable.content_12_placeholder
            else -> throw NoWhenBranchMatchedException()
        }.let(::ImageResourceState)
    }

    // With the Outline option on, the variant's colours are copied with only the background
    // swapped for the theme's outlineBackground and wrapped in a new ButtonColorStyle. Otherwise
    // the variant's own style is used. The result is recomputed only when the variant or that flag
    // changes.
    val buttonStyle = remember(selectedVariant.value, isPressed.value) {
        if (isPressed.value) {
            ButtonColorStyle(
                selectedVariant.value.style.colors.copy(
                    backgroundColor = ThemeColors.current().outlineBackground
                )
            )
        } else {
            selectedVariant.value.style
        }
    }

    // Long makes every text button fill its preview column. Any other width lets the button size
    // itself to its content.
    val buttonModifier = if (selectedWidth.value == ButtonWidth.Long) {
        Modifier.fillMaxWidth()
    } else {
        Modifier.wrapContentWidth()
    }

    // The outer column scrolls vertically, so the previews and all six selection groups stay
    // reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.current().screenBackground, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The Box only centres the fixed-width preview column horizontally within the full-width
        // screen.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The preview column is 360dp for Short and 600dp for any other width. Long buttons
            // therefore fill 600dp, not the screen.
            Column(
                modifier = Modifier.width(if (selectedWidth.value == ButtonWidth.Short) 360.dp else 600.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The first three samples show text only, then a start icon, then an end icon. All
                // of them share the same style, size and state flags, and their clicks do nothing.
                PqButton(
                    buttonModifier,
                    buttonStyle,
                    selectedSize.value.size,
                    "Button",
                    isLoading = isLoading.value,
                    isPressed = isPressed.value,
                    isEnabled = isEnabled.value,
                    onClick = {}
                )

                PqButton(
                    buttonModifier,
                    buttonStyle,
                    selectedSize.value.size,
                    "Button",
                    startIcon = icon,
                    isLoading = isLoading.value,
                    isPressed = isPressed.value,
                    isEnabled = isEnabled.value,
                    onClick = {}
                )

                PqButton(
                    buttonModifier,
                    buttonStyle,
                    selectedSize.value.size,
                    "Button",
                    endIcon = icon,
                    isLoading = isLoading.value,
                    isPressed = isPressed.value,
                    isEnabled = isEnabled.value,
                    onClick = {}
                )

                // The centred-content samples and the sample with icons on both sides appear only
                // for the Big size.
                if (selectedSize.value.size == ButtonSize.Big) {
                    PqButton(
                        buttonModifier,
                        buttonStyle,
                        selectedSize.value.size,
                        "Button",
                        startIcon = icon,
                        contentAlignment = ButtonContentAlignment.Center,
                        isLoading = isLoading.value,
                        isPressed = isPressed.value,
                        isEnabled = isEnabled.value,
                        onClick = {}
                    )

                    PqButton(
                        buttonModifier,
                        buttonStyle,
                        selectedSize.value.size,
                        "Button",
                        endIcon = icon,
                        contentAlignment = ButtonContentAlignment.Center,
                        isLoading = isLoading.value,
                        isPressed = isPressed.value,
                        isEnabled = isEnabled.value,
                        onClick = {}
                    )

                    PqButton(
                        buttonModifier,
                        buttonStyle,
                        selectedSize.value.size,
                        "Button",
                        startIcon = icon,
                        endIcon = icon,
                        isLoading = isLoading.value,
                        isPressed = isPressed.value,
                        isEnabled = isEnabled.value,
                        onClick = {}
                    )
                }

                // The icon button takes the size-derived icon and no width modifier, so Width does
                // not affect it.
                PqIconButton(
                    style = buttonStyle,
                    size = selectedSize.value.size,
                    icon = icon,
                    isLoading = isLoading.value,
                    isPressed = isPressed.value,
                    isEnabled = isEnabled.value,
                    onClick = {}
                )

                if (selectedSize.value.size == ButtonSize.Big) {
                    // For Big, a second icon button always uses the 24 placeholder instead of the
                    // size-derived icon.
                    PqIconButton(
                        style = buttonStyle,
                        size = selectedSize.value.size,
                        icon = ImageResourceState(R.drawable.content_24_placeholder),
                        isLoading = isLoading.value,
                        isPressed = isPressed.value,
                        isEnabled = isEnabled.value,
                        onClick = {}
                    )
                }
            }
        }

        // This padding adds to the column's 8dp spacedBy gap, separating the previews from the
        // controls.
        Spacer(modifier = Modifier.padding(top = 8.dp))

        // selectedIndex receives the currently selected value rather than a position. Clicking a
        // group writes directly into the model's holder.
        drawSelectionGroup(
            title = "Color",
            itemValues = model.variants,
            selectedIndex = selectedVariant.value,
            onItemClick = {
                model.selectedVariant.value = it
            },
        )

        drawSelectionGroup(
            title = "Size",
            itemValues = model.sizes,
            selectedIndex = selectedSize.value,
            onItemClick = {
                model.selectedSize.value = it
            },
        )

        drawSelectionGroup(
            title = "Width",
            itemValues = model.widths,
            selectedIndex = selectedWidth.value,
            onItemClick = {
                model.selectedWidth.value = it
            },
        )

        // The boolean groups pair each value with its label. Mask drives isLoading, and Outline
        // drives isPressed, which also switches the background used in buttonStyle.
        drawSelectionGroup(
            title = "State",
            itemValues = listOf(
                true to "Enabled",
                false to "Disabled",
            ),
            selectedIndex = isEnabled.value,
            onItemClick = {
                model.isEnabled.value = it
            },
        )

        drawSelectionGroup(
            title = "Mask",
            itemValues = listOf(
                true to "Enabled",
                false to "Disabled",
            ),
            selectedIndex = isLoading.value,
            onItemClick = {
                model.isLoading.value = it
            },
        )

        drawSelectionGroup(
            title = "Outline",
            itemValues = listOf(
                true to "Enabled",
                false to "Disabled",
            ),
            selectedIndex = isPressed.value,
            onItemClick = {
                model.isPressed.value = it
            },
        )
    }
}
