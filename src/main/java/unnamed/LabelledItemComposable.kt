/*
 * Draws a labelled block as one column with four rows. The first row is an uppercased header in
 * the brand colour. The item's text sits between two 1 dp dividers in the secondary symbol colour.
 * The body text is uppercased only when the item asks for it. Colours are resolved through the
 * given Context on every composition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import java.util.Locale

@Composable
fun LabelledItemComposable(context: Context, item: TypographyListItem) {
    @Suppress("DEPRECATION")
    Column {
        // Kotlin's uppercase() without arguments is locale-invariant, matching the explicit
        // Locale.ROOT used for the body text.
        Text(
            text = item.header.uppercase(),
            modifier = Modifier.padding(top = 8.dp),
            style = TypographyProvider.typography().labelStyle(),
            color = ColorConverter.fromInt(ContextColors.getColor(context, R.color.colors_brand)),
        )
        // Full width and 1 dp high; the colour is painted as a rectangular background on the
        // divider's modifier.
        Divider(
            modifier = Modifier.fillMaxWidth(1f).height(1.dp).background(
                ColorConverter.fromInt(ContextColors.getColor(context, R.color.symbol_secondary)),
                RectangleShape
            )
        )
        // Unlike the header, the body takes both its style and its capitalisation from the item,
        // with only the colour fixed to BaseColors.textPrimary.
        Text(
            text = if (item.isAllCaps) item.text.uppercase(Locale.ROOT) else item.text,
            modifier = Modifier,
            color = BaseColors.textPrimary,
            style = item.textStyle
        )
        Divider(
            modifier = Modifier.fillMaxWidth(1f).height(1.dp).background(
                ColorConverter.fromInt(ContextColors.getColor(context, R.color.symbol_secondary)),
                RectangleShape
            )
        )
    }
}
