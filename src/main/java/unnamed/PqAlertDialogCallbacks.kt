/*
 * Holds no state, so any two instances are equal and every hash is 0.
 */
package unnamed

class PqAlertDialogCallbacks {
    override fun equals(other: Any?) = this === other || other is PqAlertDialogCallbacks
    override fun hashCode() = 0
    override fun toString() = "PqAlertDialogCallbacks(onDismiss=null, onCancellationClose=null)"
}
