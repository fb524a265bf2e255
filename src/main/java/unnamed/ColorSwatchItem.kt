/*
 * Draws one clickable row of a color list: a bordered 32dp swatch filled with the item's resource
 * color, then its name and hex string. Clicking the row runs CopyValueToastAction with the
 * context, the item and that hex text.
 */
package unnamed

import app.talvoto.colors.ColorConverter
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

class ColorSwatchItem(
   private val items: List<ColorItem>,
   private val context: Context,
) {

   @Composable
   operator fun invoke(index: Int) {
      // index must be within items, otherwise the list lookup throws.
      val color = items[index]
      val color2 = colorResource(id = color.colorRes)
      // %08X pads to eight uppercase hex digits, so an ARGB int of 0xFFFF0000 becomes #FFFF0000
      // and 0x000000FF becomes #000000FF.
      val hex = "#%08X".format(ColorConverter.toArgb(color2))
      Row(
         modifier = Modifier
            .fillMaxWidth()
            .clickable(
               onClick = CopyValueToastAction(context, color, hex),
            ),
         horizontalArrangement = Arrangements.horizontal,
         verticalAlignment = Alignments.vertical,
      ) {
         // Empty box used only for its padded, filled and bordered area; background and border use
         // the same shape so the outline follows the fill.
         Box(
            modifier = Modifier
               .padding(4.dp)
               .size(32.dp)
               .background(
                  color = color2,
                  shape = BackgroundModifiers.shape,
               )
               .border(
                  width = 1.dp,
                  color = ColorUtils.borderColor,
                  shape = BackgroundModifiers.shape,
               ),
            contentAlignment = Alignments.boxContent,
         ) {}
         Text(
            text = "${color.name} $hex",
            modifier = Modifier.padding(start = 16.dp),
            color = ColorUtils.textColor,
         )
      }
   }
}
