package unnamed

/** A scroll of the camera roll's list that the view model posts to the screen (scrollEvent). */
sealed class MelvarixScrollEvent
