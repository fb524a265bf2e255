package unnamed

/** How many media the picker takes for a chat message: one, or between min and max. */
sealed class SendAction {
    object Single : SendAction()

    data class Multiple(val min: Int, val max: Int) : SendAction()
}
