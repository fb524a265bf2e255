package unnamed

/** Scrolls the camera roll's list back to its top. */
object ScrollToTopEvent : MelvarixScrollEvent()
