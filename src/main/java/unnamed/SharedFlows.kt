/*
 * Singleton holding two Int-minimum combiners and a store; members initialize in declaration
 * order, so the init block runs before store.
 */
package unnamed

object SharedFlows {
    @JvmField val minCombinerPrimary = CombinerOne(MinIntFunctionOne)
    @JvmField val minCombinerSecondary = CombinerTwo(MinIntFunctionTwo)

    init {
        // the created value is not kept
        LazyProvider.create(ProviderFactory(1))
    }

    @JvmField val store: NullableValueHolder<*> = NullableValueHolder(StoreValueFactory())
}
