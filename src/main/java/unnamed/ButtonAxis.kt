package unnamed

/** How an alert dialog lays out its buttons: side by side or stacked. */
enum class ButtonAxis {
    HORIZONTAL,
    VERTICAL,
}
