package app.ui.tips

/**
 * Only a positive result carries a MelvarixAlert; Negative holds no data.
 */
sealed interface AlertResult {
    data class Positive(val melvarixAlert: MelvarixAlert) : AlertResult
    object Negative : AlertResult
}
