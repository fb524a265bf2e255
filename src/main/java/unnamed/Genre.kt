package unnamed

/**
 * A genre offered for the studio video's text: its id, its name (stored with the form and sent to
 * analytics) and the title shown on its chip.
 */
data class Genre(
    val id: String,
    val name: String,
    val title: String,
)
