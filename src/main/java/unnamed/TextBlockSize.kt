package unnamed

/** The text block's size: the style of its title and text. */
enum class TextBlockSize {
    Large,
    Medium,
    Small,
}
