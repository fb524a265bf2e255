/*
 * For each style, emits a padded column holding an icon button and a label text, tagged with
 * layoutIds from titles and subtitles at the same index so a parent constraint layout can place
 * them. Clicking calls onItemClick with that style. titles and subtitles must have at least as
 * many entries as styles, or indexing throws.
 */
package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.layoutId
import com.pritezo.lib.uicommon.compose.base.AppDimens
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors

class ItemRowsComposable(
    private val styles: Array<Enum<*>>,
    private val titles: ArrayList<String>,
    private val subtitles: ArrayList<String>,
    private val onItemClick: (Enum<*>) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        styles.mapIndexed { index, styleItem ->
            Column(
                modifier = Modifier
                    .layoutId(titles[index])
                    .padding(start = AppDimens.contentPadding, end = AppDimens.contentPadding)
            ) {
                // The modifiers apply in order: size, then clip, then background. The rectangle
                // background is therefore drawn inside the rounded clip and shows rounded corners.
                IconButton(
                    onClick = { EnumClickHandler(onItemClick, styleItem).invoke() },
                    modifier = Modifier.size(DialogDimens.optionSize)
                        .clip(RoundedCornerShape(DialogDimens.optionCornerRadius))
                        .background(ThemeColors.current().iconBackground(), RectangleShape),
                    content = { DialogOptionComposable(styleItem).invoke(currentComposer, 0) }
                )
            }
            Text(
                text = stringResource((styleItem as DialogOption).labelRes),
                modifier = Modifier
                    .layoutId(subtitles[index])
                    .padding(top = AppDimens.contentPadding),
                color = ThemeColors.current().labelText(),
                style = AppTypography.current().label()
            )
        }
    }
}
