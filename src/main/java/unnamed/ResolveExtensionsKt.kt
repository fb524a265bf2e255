package unnamed

public fun <T> resolve(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T {
    var result = config.props.get(key)
    // An absent key yields null from NullProviderLambda, cast unchecked to T.
    if (result == null) {
        val provider = NullProviderLambda
        val providedValue = provider.invoke() as T
        result = providedValue
    }
    return result as T
}
