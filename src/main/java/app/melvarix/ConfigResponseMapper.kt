package app.melvarix

/** Where a melvarix item was picked from; items of the melvarix screen come from its selection. */
enum class ConfigResponseMapper {
    MELVARIX_SELECTION
}
