/*
 * Draws a 24 dp checkbox image. The icon follows the checked flag, and the tint follows the
 * enabled, pressed and checked state. The caller's interaction source feeds both the toggleable
 * modifier and the pressed-state reader, so a single press both toggles the box and changes its
 * color. A tint is either a solid color, applied as a color filter, or a brush, applied through
 * the gradientTint modifier.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun Checkbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true,
    appearance: CheckboxAppearance = if (CheckboxTheme.gradientOverride != null) {
        // Checked states share one horizontal gradient
        val gradient = CheckboxTint.Gradient(
            Brush.horizontalGradient(
                listOf(gradientPalette().gradientStart, gradientPalette().gradientEnd)
            )
        )
        CheckboxAppearance(
            CheckboxColors(
                CheckboxTint.Solid(appPalette().iconSecondary),
                CheckboxTint.Solid(appPalette().iconPrimary),
                CheckboxTint.Solid(gradientPalette().iconDisabled)
            ),
            CheckboxColors(gradient, gradient, CheckboxTint.Solid(appPalette().accentDisabled))
        )
    } else {
        CheckboxAppearance(
            CheckboxColors(
                CheckboxTint.Solid(appPalette().iconPrimary),
                CheckboxTint.Solid(appPalette().iconPressed),
                CheckboxTint.Solid(appPalette().iconSecondary)
            ),
            CheckboxColors(
                CheckboxTint.Solid(appPalette().accent),
                CheckboxTint.Solid(appPalette().accentPressed),
                CheckboxTint.Solid(appPalette().accentDisabled)
            )
        )
    },
    icons: CheckboxIcons = CheckboxIcons.Default,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // This reflects presses only because the same source is handed to toggleable below.
    var pressed = interactionSource.collectIsPressedAsState()
    // Disabled is checked before pressed, so a disabled box never picks the pressed tint even if a
    // press is reported.
    var colorPick = when {
        !enabled -> PressedState.Disabled
        pressed.value -> PressedState.Pressed
        else -> PressedState.Normal
    }
    var style = if (checked) appearance.checked else appearance.unchecked
    // Example: a checked, enabled box that is being pressed takes appearance.checked and then its
    // pressed tint.
    var tint = when (colorPick) {
        PressedState.Normal -> style.normal
        PressedState.Pressed -> style.pressed
        PressedState.Disabled -> style.disabled
    }
    var iconChoice = if (checked) icons.checkedIcon else icons.uncheckedIcon
    Box(
        modifier = modifier.toggleable(
            value = checked,
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Checkbox,
            onValueChange = onCheckedChange
        ),
        contentAlignment = Alignment.Center
    ) {
        // The description is fixed English text and does not come from string resources.
        var label = if (checked) "Checked" else "Unchecked"
        Image(
            painter = painterResource(iconChoice),
            contentDescription = label,
            modifier = Modifier.size(24.dp).gradientTint(tint as? CheckboxTint.Gradient),
            colorFilter = if (tint is CheckboxTint.Solid) ColorFilter.tint(tint.color) else null
        )
    }
}
