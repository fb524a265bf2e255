package unnamed

/** Scrolls to a position within the album albumId, smoothly or at once. */
data class ScrollToAlbumPositionEvent(val position: Int, val albumId: Long, val smooth: Boolean) : MelvarixScrollEvent()
