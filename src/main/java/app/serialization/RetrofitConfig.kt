package app.serialization

/**
 * The object graph's module for the Retrofit services it builds (RegionRepositoryProvider's second
 * binding, MediaApi); it holds no state.
 */
class RetrofitConfig
