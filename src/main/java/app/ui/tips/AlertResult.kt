package app.ui.tips

/**
 * Only a positive result carries the alert (a TipStateProvider); Negative holds no data.
 */
sealed interface AlertResult {
    data class Positive(val melvarixAlert: TipStateProvider) : AlertResult
    object Negative : AlertResult
}
