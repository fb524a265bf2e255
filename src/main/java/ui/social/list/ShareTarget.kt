package ui.social.list

/**
 * Where the sticker pack screen's bottom panel sends the pack (app.sticker.StickersActionHandler,
 * kind 0): Instagram, Telegram or WhatsApp after an install check, or TELEGRAM_STICKER, which saves
 * the pack. The panel's rows (tabs.PendingItem) carry the same names.
 */
enum class ShareTarget {
    INSTAGRAM,
    TELEGRAM,
    WHATSAPP,
    TELEGRAM_STICKER,
}
