package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.layoutId
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.compose.base.ThemeTypography
import dimens.Spacing

/**
 * titles and subtitles are read at each index of styles, so each must have at least as many
 * entries; a shorter list throws IndexOutOfBoundsException.
 */
class ItemRowsComposable(
    private val styles: Array<Enum<*>>,
    private val titles: ArrayList<String>,
    private val subtitles: ArrayList<String>,
    private val onItemClick: (Enum<*>) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Each style emits a button column and a label, tagged with the title and subtitle at the
        // same index as layout ids a constraint set can target.
        styles.mapIndexed { index, styleItem ->
            Column(
                modifier = Modifier
                    .layoutId(titles[index])
                    .padding(start = Spacing.contentPadding, end = Spacing.contentPadding)
            ) {
                IconButton(
                    onClick = EnumClickHandler(onItemClick = onItemClick, item = styleItem),
                    modifier = h0_2.f(Modifier, DialogDimens.optionSize)
                        .clip(RoundedCornerShape(DialogDimens.optionCornerRadius))
                        .background(ThemeColors.current().iconBackground(), RectangleShape),
                    content = DialogOptionComposable(item = styleItem)
                )
            }
            Text(
                text = stringResource((styleItem as DialogOption).labelRes),
                modifier = Modifier
                    .layoutId(subtitles[index])
                    .padding(top = Spacing.contentPadding),
                color = ThemeColors.current().labelText(),
                style = ThemeTypography.current().optionLabel()
            )
        }
    }
}
