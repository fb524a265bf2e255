/*
 * Each call builds a new DataStoreImpl over the same held dataStore.
 */
package unnamed

class DataStoreFactory(
    private val dataStore: r84<u9b>
) : () -> DataStoreImpl {
    override fun invoke(): DataStoreImpl = DataStoreImpl(dataStore)
}
