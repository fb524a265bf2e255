package unnamed

/**
 * Creates a [StoreProvider] backed by [dataStore].
 */

class StoreProviderFactory(private val dataStore : Store<TypedMap>) : () -> StoreProvider {

    /**
     * Every call builds a new StoreProvider, and all of them share one dataStore.
     */
    override fun invoke() : StoreProvider = StoreProvider(dataStore)
}
