package unnamed

/**
 * What the billing process started by BillingProcessUseCase.startBilling ends with.
 */
sealed class BillingProcessResult {
    data class Finished(val canceled: Boolean) : BillingProcessResult()
}
