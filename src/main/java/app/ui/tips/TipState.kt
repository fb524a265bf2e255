/*
 * Tip display states: hidden, two fixed named tips, or Show, which carries an optional type,
 * texts, style ids and coordinates.
 */
package app.ui.tips

import app.melvarix.SelectionMode

sealed class TipState {

    data object Hide : TipState()

    data object ShowEditSeveralPhotosTip : TipState()

    data object ShowEditInBulkTip : TipState()

    /**
     * Data class equality compares the coordinates IntArray by reference, not by content.
     */
    data class Show(
        val tipType: SelectionMode? = null,
        val tipText: String? = null,
        val tipBtnText: String? = null,
        val tipStyle: Int? = null,
        val tipArrowDirection: Int? = null,
        val tipAnimationStyle: Int? = null,
        val coordinates: IntArray? = null
    ) : TipState()
}
