package tabs

import androidx.compose.ui.graphics.Color
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.dialog.DialogOption

/**
 * The actions of the sticker pack screen's bottom panel: StickersViewModel.tabsLiveData lists them
 * and app.sticker.ComposeOverlayCallback draws them as icon-and-text rows; a tap goes to
 * StickersViewModel.handleIconTextDialogResult. STATIC_STICKERS is hidden in the ANIMATED mode; the
 * other rows are the targets of ui.social.list.ShareTarget, under its names (no line of the code
 * says which row is which target). Labels and icons are named after the rows.
 */
enum class PendingItem(
    private val label: Int,
    private val icon: Int,
) : DialogOption {
    STATIC_STICKERS(R.string.static_stickers, R.drawable.ic_static_stickers),
    WHATSAPP(R.string.whatsapp, R.drawable.ic_whatsapp),
    TELEGRAM(R.string.telegram, R.drawable.ic_telegram),
    TELEGRAM_STICKER(R.string.telegram_sticker, R.drawable.ic_telegram_sticker),
    INSTAGRAM(R.string.instagram, R.drawable.ic_instagram);

    override fun getLabelRes(): Int = label

    override fun getIconRes(): Int = icon

    // Unspecified: the icon is drawn in its own colours.
    override fun getColor(): Long = Color.Unspecified.value.toLong()
}
