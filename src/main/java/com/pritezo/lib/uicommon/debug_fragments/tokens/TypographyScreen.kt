/*
 * Renders typography samples in Compose. TypographyHeader draws a centered title on the theme
 * background, then passes model.items to TypographyList. TypographyList stacks each item as an
 * uppercased header, a divider, the sample text in the item's own TextStyle, and a closing
 * divider. Header and divider colors come from color resources through ColorResolver with the
 * current Android context, while the sample text is drawn in fixed white.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import app.ui.common.ColorResolver
import com.pritezo.lib.uicommon.R
import com.pritezo.lib.uicommon.compose.base.AppColors
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.AppTypography

@Composable
fun TypographyList(
    list: List<TypographyListItem>
){
    // Read once here and reused by every ColorResolver lookup in the item lambda.
    val context = LocalContext.current
    LazyColumn(
        modifier = Modifier.padding(
            start = AppDimens.paddingHorizontal,
            top = AppDimens.paddingVertical,
            end = AppDimens.paddingHorizontal,
            bottom = AppDimens.paddingVertical
        )
    ) {
        // Items are laid out lazily and keyed by position only, since no key is passed.
        items(list) { item ->
            Column {
                // The header is always uppercased and uses the shared label style, whatever the
                // item's isAllCaps says.
                Text(
                    modifier = Modifier.padding(top = AppDimens.paddingTop),
                    text = item.header.uppercase(),
                    style = AppTypography.current().labelStyle(),
                    color = Color(ColorResolver.resolveColor(
                        context,
                        R.color.themeColorTextPrimary
                    )
                    )
                )
                // The line's color comes from the background modifier over the full width at
                // dividerHeight.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(AppDimens.dividerHeight)
                        .background(
                            color = Color(ColorResolver.resolveColor(
                                context,
                                R.color.theme2ColorTextControlActive
                            )
                            )
                        )
                )
                // Uppercases only what is shown when isAllCaps is set; the item's stored text
                // stays as given, so an item with text "Abc" and isAllCaps true shows "ABC".
                Text(
                    text = if (item.isAllCaps) item.text.uppercase() else item.text,
                    color = Color.White,
                    style = item.textStyle
                )
                // The closing divider separates this sample from the next item's header.
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(AppDimens.dividerHeight)
                        .background(
                            color = Color(ColorResolver.resolveColor(
                                context,
                                R.color.theme2ColorTextControlActive
                            )
                            )
                        )
                )
            }
        }

    }
}

@Composable
fun TypographyHeader(
    model: TypographyViewModel
){
    val context = LocalContext.current
    // The background comes from the Compose theme colors rather than a resource lookup, unlike the
    // text colors below.
    Column(
        modifier = Modifier.background(
            color = AppColors.current().background
        )
    ) {
        // Fixed title text, centered both by alignment within the Column and by TextAlign.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(start = AppDimens.paddingHorizontal, end = AppDimens.paddingHorizontal),
            text = "Compose fonts",
            style = AppTypography.current().titleStyle(),
            color = Color(ColorResolver.resolveColor(
                context,
                R.color.themeColorTextPrimary
            )
            ),
            textAlign = TextAlign.Center
        )
        // Shows model.items as they are at composition time.
        TypographyList(
            model.items
        )
    }

}
