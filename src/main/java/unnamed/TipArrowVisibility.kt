package unnamed

/** Whether the tip's arrow is drawn. */
enum class TipArrowVisibility {
    Visible,
    Hidden,
}
