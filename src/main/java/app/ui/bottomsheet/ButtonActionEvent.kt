package app.ui.bottomsheet

import com.valvirix.app.common.presentation.ui.recycler.RecyclerItem

/**
 * One action of an action bottom sheet: the string and colour resources its button shows.
 */
abstract class ButtonActionEvent(
    val textRes: Int,
    val colorRes: Int,
) : RecyclerItem {

    override fun key(): Any = this

    override fun getPayload(): Any = this
}
