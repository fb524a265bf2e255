/*
 * Sample composable: a Box 220 dp wide that fills the available height, painted with the theme's
 * background colour and background shape. It centres an "Example" label drawn in the theme's text
 * colour and text style.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ExampleComposables {
    val exampleContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .width(220.dp)
                .fillMaxHeight(1.0f)
                .background(
                    ThemeColors.get().backgroundColor(),
                    ThemeShapes.background,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "Example",
                color = ThemeColors.get().textColor(),
                style = ThemeTypography.get().textStyle(),
            )
        }
    }
}
