package app.dialog

/** How the custom alert dialog lays out its two buttons. */
enum class ButtonOrientation {
    HORIZONTAL,
    VERTICAL,
}
