/*
 * Holds a subscription offer's ids and display text; the secondary constructor only moves the
 * trial flag first, so either form yields equal objects.
 */
package billing

data class SdiSubscriptionItemEntity(
    val serverProductId: String,
    val googleProductId: String,
    val description: String,
    val title: String,
    val isTrialType: Boolean,
) {
    // Takes the trial flag as the first argument.
    constructor(isTrialType: Boolean, serverProductId: String, googleProductId: String, description: String, title: String) :
        this(serverProductId, googleProductId, description, title, isTrialType)
}
