package tabs

import androidx.compose.ui.graphics.Color
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.dialog.DialogOption

/**
 * The actions of the sticker pack screen's bottom panel: StickersViewModel.tabsLiveData lists them
 * and app.sticker.ComposeOverlayCallback draws them as icon-and-text rows; a tap goes to
 * StickersViewModel.handleIconTextDialogResult. Only the action the code names is here:
 * STATIC_STICKERS, hidden in the ANIMATED mode. Its label and icon are named after it.
 */
enum class PendingItem(
    private val label: Int,
    private val icon: Int,
) : DialogOption {
    STATIC_STICKERS(R.string.static_stickers, R.drawable.ic_static_stickers);

    override fun getLabelRes(): Int = label

    override fun getIconRes(): Int = icon

    // Unspecified: the icon is drawn in its own colours.
    override fun getColor(): Long = Color.Unspecified.value.toLong()
}
