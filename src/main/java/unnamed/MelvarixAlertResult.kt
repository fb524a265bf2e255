/*
 * Alert outcome: Positive carries a TipStateProvider, Negative carries nothing.
 */
package unnamed

import app.ui.tips.TipStateProvider

sealed interface MelvarixAlertResult {
    data class Positive(val melvarixAlert: TipStateProvider) : MelvarixAlertResult
    object Negative : MelvarixAlertResult
}
