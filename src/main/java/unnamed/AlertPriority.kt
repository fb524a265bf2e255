package unnamed

/**
 * How an alert dialog's action button is weighted: HIGH for the emphasised action (the dialog's
 * cancel button), DEFAULT for the others (its confirm button).
 */
enum class AlertPriority {
    DEFAULT,
    HIGH,
}
