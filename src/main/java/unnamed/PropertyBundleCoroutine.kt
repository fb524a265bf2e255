/*
 * Fetches a property bundle and emits the mapped response into the calling flow. The name is
 * matched to a BundleNames key, and that key is looked up in settingsEntry. The result is cached
 * under the original name and sent as the platform id.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RequestResponse<List<WebLabEntity>>>.getPropertyBundle(bundleName: String, repository: CloudApiRepositoryImpl) {
    repository.settings.current()
    val bundleKey = BundleNames.entries.firstOrNull { it.value == bundleName }?.key
    // When the lookup yields null, the bundle name itself is used.
    val bundle = repository.settingsEntry.loadMap()[bundleKey] ?: bundleName
    repository.stringCache.cache[bundleName] = bundle
    val api = repository.bundleApi.get()
    val statuses = repository.initialStatuses.getAll().map { it.id() }
    val response = api.fetchPropertyBundle(
        applicationId = "YOUR_CLOUD_APPLICATION_ID",
        appIdEncoded = repository.appInfo.appId,
        xPlatformIdEncoded = bundle,
        statuses = statuses,
    )
    emit(repository.mapBundleResponse(response))
}
