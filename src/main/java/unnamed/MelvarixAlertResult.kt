package unnamed

/**
 * Only Positive carries an alert; Negative is one shared object.
 */
sealed interface MelvarixAlertResult {
    data class Positive(val melvarixAlert: MelvarixAlert) : MelvarixAlertResult
    object Negative : MelvarixAlertResult
}
