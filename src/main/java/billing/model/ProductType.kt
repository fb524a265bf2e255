package billing.model

/**
 * Whether a store product is bought once (IN_APP) or renews (SUBSCRIPTION).
 */
enum class ProductType {
    IN_APP,
    SUBSCRIPTION,
}
