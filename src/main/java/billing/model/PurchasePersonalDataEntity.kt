/*
 * Optional buyer contact data; each field defaults to null, so an instance with no arguments is
 * valid.
 */
package billing.model

data class PurchasePersonalDataEntity(
    val email: String? = null,
    val firstName: String? = null,
    val secondName: String? = null
)
