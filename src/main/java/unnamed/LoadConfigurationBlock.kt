/*
 * Suspending extension that returns the dispatcher's fetched configuration.
 */
package unnamed

suspend fun MediaSignApiRepositoryImpl.LoadConfigurationBlock() = dispatcher.fetchConfiguration()
