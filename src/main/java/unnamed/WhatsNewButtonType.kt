package unnamed

/**
 * The main button of the what's-new screen: try the single update now, got it on the last page,
 * or next page.
 */
enum class WhatsNewButtonType {
    TRY_NOW,
    GOT_IT,
    NEXT
}
