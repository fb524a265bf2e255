package unnamed

/** Scrolls the camera roll's list to an adapter position, smoothly or at once. */
data class ScrollToPositionEvent(val position: Int, val smooth: Boolean) : MelvarixScrollEvent()
