package app.ui.bottomsheet

/**
 * One action of an action bottom sheet: the string and colour resources its button shows.
 */
abstract class ButtonActionEvent(
    val textRes: Int,
    val colorRes: Int,
)
