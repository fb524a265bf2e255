/*
 * Composes a dialog that lists the given items as icon-and-text rows in a ConstraintLayout, styled
 * with the static dialog style. The composable builds two parallel lists of constraint ids from
 * the item names. It passes both lists to ItemRowsConstraints, which defines the layout, and to
 * ItemRowsComposable, which draws the rows, so each item's icon and text resolve to matching
 * references. Row clicks go through an ItemClickCallback built with action 0 and the given
 * MelvarixStateReader.
 */
package app.sticker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import com.valvirix.app.R
import com.valvirix.app.presentation.ui._common.dialog.DialogStyle
import com.valvirix.app.presentation.ui._common.dialog.ItemRowsComposable
import com.valvirix.app.presentation.ui._common.dialog.ItemRowsConstraints
import com.valvirix.app.presentation.ui._common.dialog.StyleComposables
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import ui.social.list.ListItemKind
import ui.theme.Dimens

class IconTextDialogContent(private val items: List<ListItemKind>, private val style: MelvarixStateReader) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val dialogStyle = DialogStyle.STATIC
        val itemArray = items.toTypedArray()
        val onItemClick = ItemClickCallback(0, style)
        // Constraint ids of each row are derived from the item names
        val icons = items.map { "${it.name}_icon" }
        // An item named SHARE gets the ids SHARE_icon and SHARE_text; two items with the same name
        // would share ids, and their rows could not be constrained apart.
        val texts = items.map { "${it.name}_text"}
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(ThemeColors.current().dialogBackground(), StyleComposables.shape(dialogStyle))
                .padding(
                    start = Dimens.horizontalPadding,
                    top = Dimens.topPadding,
                    end = Dimens.horizontalPadding,
                    bottom = StyleComposables.bottomPadding(dialogStyle)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header, the background shape and the bottom padding all take the same
            // dialogStyle, so they stay consistent with each other.
            StyleComposables.Header(dialogStyle)
            Text(
                text = stringResource(R.string.origin_dialog_title),
                modifier = Modifier.padding(
                    start = Dimens.horizontalPadding,
                    top = 0.dp,
                    end = Dimens.horizontalPadding,
                    bottom = Dimens.titleBottomPadding
                ),
                color = ThemeColors.current().textSecondary(),
                style = AppTypography.current().bodySmall()
            )
            ConstraintLayout(
                constraintSet = ConstraintSet(ItemRowsConstraints(icons, texts)),
                modifier = Modifier.wrapContentHeight().fillMaxWidth()
            ) {
                ItemRowsComposable(itemArray, icons, texts, onItemClick)
            }
        }
    }
}
