/*
 * Turns the colors held by ColorsViewModel into LazyColumn items. The builder is itself a function
 * of LazyListScope, so it can be passed wherever list content is expected. Each item resolves its
 * color resource during composition, formats it as an ARGB hex string, and shows a bordered swatch
 * beside the name and hex.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.pritezo.lib.uicommon.compose.base.AppDimens

// Content of the colors LazyColumn: one clickable row per color token
internal class ColorListBuilder(
    private val viewModel: ColorsViewModel,
    private val context: Context
): (LazyListScope) -> Unit {

    override fun invoke(lazyColScope: LazyListScope) {
        // Read on each invoke, so the list shows whatever viewModel.colors holds when the
        // LazyColumn content is built.
        val items = viewModel.colors
        lazyColScope.items(items) { item ->
            val color = colorResource(id = item.colorRes)
            // %08X on toArgb() pads to eight uppercase hex digits, alpha first, so opaque white
            // gives #FFFFFFFF.
            val hex = "#%08X".format(color.toArgb())

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Clicking anywhere on the row shows the name and hex in a long toast,
                        // using the context passed to the constructor.
                        Toast.makeText(
                            context,
                            "Copied value for ${item.name}: $hex",
                            Toast.LENGTH_LONG
                        ).show()
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Swatch size and padding come from AppDimens, and the gray one-dp border keeps
                // colors close to the background visible.
                Box(
                    modifier = Modifier
                        .padding(AppDimens.swatchPadding)
                        .size(AppDimens.swatchSize)
                        .background(color)
                        .border(1.dp, Color.Gray)
                )

                // Label text is fixed white whatever the swatch or theme color is.
                Text(
                    text = item.name + " " + hex,
                    modifier = Modifier.padding(start = AppDimens.labelStartPadding),
                    color = Color.White
                )
            }

        }
    }
}
