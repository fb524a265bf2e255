/*
 * Serves a ResultSource from the remote config and app data repositories: flags and config text
 * arrive as Singles, and cloud items as a plain list.
 */
package app.featureconfig

import app.bridge.ResultSource
import app.fileloading.FileLoadingInfoEntity
import app.sdi.contract.SdiRepository
import app.storage.AppDataRepository
import io.reactivex.rxjava3.core.Single

class RemoteFeatureConfigImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val cloudUseCase: AppDataRepository,
    private val sdiRepository: SdiRepository
): ResultSource {
    override fun observeFeatureFlags(): Single<Boolean> = remoteConfigRepository.observeFlags()

    /**
     * Each emitted config map becomes display text through the shared ConfigsMapFormatter
     * instance.
     */
    override fun observeConfigsText(): Single<String> = remoteConfigRepository.getConfigs().map(ConfigsMapFormatter.formatter)

    override fun getCloudItems(): List<FileLoadingInfoEntity> = cloudUseCase.getAllItems()
}
