package unnamed

/**
 * How the camera roll's picks are taken for a chat's media request (the chat uses the default).
 * app.melvarix.SelectionMode is another thing: a camera-roll item of the feed (a ContentItem).
 */
sealed class SelectionMode {
    object Default : SelectionMode()
}
