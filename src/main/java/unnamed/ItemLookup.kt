package unnamed

/**
 * Both lookups return the first match, or null when none matches.
 */
class ProductRepository(val sourceList: CloudConstants) : ProductSource {
    override fun fetchProduct(query: String): Language? {
        return sourceList.items().find { it.name() == query }
    }
    override fun fetchSubscription(query: String): Language? {
        return sourceList.items().find { it.code() == query }
    }
}
