/*
 * Turns SDI layout enums into drawable ids and pixel offsets for small, medium and large headers.
 * Each padding function reads dimension resources from the given context on every call and handles
 * a null padding type like ZERO_LEVEL.
 */
package app.sdi.ui

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import app.sdi_ui.R
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity

@DrawableRes
fun SdiAppNavigationIconTypeEntity.iconResFor(): Int = when (this) {
    SdiAppNavigationIconTypeEntity.INFO -> app.sdi_ui.R.drawable.ic_info
    SdiAppNavigationIconTypeEntity.MESSAGE_SENT -> app.sdi_ui.R.drawable.ic_message_sent
    SdiAppNavigationIconTypeEntity.MESSAGE_RECEIVED -> app.sdi_ui.R.drawable.ic_message_received
    SdiAppNavigationIconTypeEntity.CHAT -> app.sdi_ui.R.drawable.ic_chat
    SdiAppNavigationIconTypeEntity.MORE -> app.sdi_ui.R.drawable.dots_icon
    SdiAppNavigationIconTypeEntity.BACK -> app.sdi_ui.R.drawable.ic_back
    SdiAppNavigationIconTypeEntity.MENU -> app.sdi_ui.R.drawable.ic_menu
    SdiAppNavigationIconTypeEntity.DELETE_PACK -> app.sdi_ui.R.drawable.ic_24_objects_trash
    SdiAppNavigationIconTypeEntity.SETTINGS -> app.sdi_ui.R.drawable.ic_settings
    SdiAppNavigationIconTypeEntity.CLOSE -> app.sdi_ui.R.drawable.ic_24_symbols_close
}

/**
 * Type top padding to Offset SMALL-header
 */
@Px
fun SdiTopPaddingTypeEntity?.topPaddingSmall(context: Context): Int = when(this) {
    // Each level adds one bar height. If sdi_vertical_dynamic_bar_value resolves to 48px,
    // ONE_LEVEL gives 48 and TWO_LEVELS gives 96.
    SdiTopPaddingTypeEntity.ZERO_LEVEL, null -> 0
    SdiTopPaddingTypeEntity.ONE_LEVEL -> context.resources.getDimensionPixelSize(R.dimen.sdi_vertical_dynamic_bar_value)    // сдвиг от zero до first
    SdiTopPaddingTypeEntity.TWO_LEVELS -> context.resources.getDimensionPixelSize(R.dimen.sdi_vertical_dynamic_bar_value) * 2 // сдвиг от zero до second
}

/**
 * Type top padding to Offset MEDIUM-header
 */
@Px
fun SdiTopPaddingTypeEntity?.topPaddingMedium(context: Context): Int = when(this) {
    // ONE_LEVEL adds no offset over ZERO_LEVEL here. Only TWO_LEVELS adds sdi_top_margin_1_value
    // on top of the base margin.
    SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiTopPaddingTypeEntity.ONE_LEVEL, null -> context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_0_value)
    SdiTopPaddingTypeEntity.TWO_LEVELS -> context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_1_value) + context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_0_value)
}

/**
 * Type top padding to Offset LARGE-header
 */
@Px
fun SdiTopPaddingTypeEntity?.topPaddingLarge(context: Context): Int = when(this) {
    // Follows the medium header's pattern with sdi_top_margin_3_value as the base. With margins of
    // 16px and 32px, ZERO_LEVEL or ONE_LEVEL gives 32 and TWO_LEVELS gives 48.
    SdiTopPaddingTypeEntity.ZERO_LEVEL, SdiTopPaddingTypeEntity.ONE_LEVEL, null -> context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_3_value)
    SdiTopPaddingTypeEntity.TWO_LEVELS -> context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_1_value) + context.resources.getDimensionPixelSize(R.dimen.sdi_top_margin_3_value)
}
