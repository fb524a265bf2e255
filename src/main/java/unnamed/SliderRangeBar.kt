/*
 * Draws a horizontal track in three parts. A left segment is built from totalDuration through
 * SizeModifiers.Fillwh and has rounded start corners. A GapDrawer canvas is built from
 * selectedDuration minus totalDuration. A right segment with rounded end corners takes the rest of
 * the row through weight 1.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun SliderRangeBar(
    modifier: Modifier,
    totalDuration: Float,
    selectedDuration: Float,
) {
    StyleLocals.LocalStyle.current
    // For example, a total of 30 and a selected value of 45 give 15. A selected value below the
    // total makes this negative.
    val remainingDuration = selectedDuration - totalDuration
    StyleLocals.LocalStyle.current
    val selectedModifier =
        Clipping.clip(
            SizeModifiers.Fillwh(SizeModifiers.fillMaxHeight, totalDuration),
            DimensionFactory.roundedCorners(topStart = 8.0f, bottomStart = 8.0f),
        )
    val actualColor = PqColors.pqColors.trackColor()
    val scaModifier = Shapes.rectangle
    val shape = DimensionFactory.roundedCorners(topEnd = 8.0f, bottomEnd = 8.0f)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangements.start,
        verticalAlignment = Presets.startHorizontal,
    ) {
        Spacer(Backgrounds.background(selectedModifier, actualColor, scaModifier))
        Canvas(
            SizeModifiers.Fillwh(Modifier, remainingDuration).then(SizeModifiers.fillMaxHeight),
            remember(remainingDuration, 2.0f) { GapDrawer(remainingDuration, 2.0f) },
        )
        Spacer(
            Backgrounds.background(
                Clipping.clip(SizeModifiers.fillMaxHeight.then(LayoutWeight(1.0f, true)), shape),
                PqColors.pqColors.trackColor(),
                scaModifier,
            )
        )
    }
}
