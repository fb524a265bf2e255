/*
 * Resolves content units through the cloud cache and reports their loading as a Flow of task
 * states. start reads a timeline interface from the unit's cached path. observeStatus returns
 * success at once when that path is a non-empty directory. Otherwise it waits for the bundle to be
 * received, asks the bundle service to resolve it, and maps range loading states to progress
 * percentages. Every cache lookup first normalises the bundle name through resolveComponentName,
 * and resolveEffectComponent wraps the same status flow as events.
 */
package com.valvirix.app.data

import bundle.BundleResultStatus
import app.storage.AppDataRepository
import configs.CloudConstants
import app.sticker.model.StickerInfo
import font.ErrorWrapper
import io.reactivex.rxjava3.core.Observable
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.asObservable
import kotlinx.coroutines.rx3.rxCompletable
import preset.PresetLoadingState
import app.cache.api.ContentBundleApiService
import task.state.TaskStatusSource
import task.state.TaskStatusSource.TaskState
import timeline.builder.TimelineInterfaceReader
import app.controls.MediaSourcesConfig
import app.controls.PFKContentUnit
import app.controls.PFKContentUnitFullName

/**
 * Serves content units from the cloud cache and reports the loading state of their bundles.
 */
class CloudContentResolver(
    private val cloudUseCase: AppDataRepository,
    private val cloudConstants: CloudConstants,
    val sManager: ContentBundleApiService
) : TaskStatusSource {

    /**
     * Returns null when the unit is not cached or has no subtitle, which serves as its content
     * path.
     */
    override fun start(unitFullName: PFKContentUnitFullName): MediaSourcesConfig? {
        val desc = findContentUnit(unitFullName)?.subtitle ?: return null
        return fileCache.loadInterface(desc)
    }

    override fun resolveEffectComponent(unitFullName: PFKContentUnitFullName): EffectComponentFlow {
        return EffectComponentFlow(observeStatus(unitFullName))
    }

    /**
     * Passes this resolver, so the reader opens its files through sManager.
     */
    private val fileCache = TimelineInterfaceReader(FileInputStreamProvider(this))

    override fun observeStatus(unitFullName: PFKContentUnitFullName): Flow<TaskState> {
        val existedContent = findContentUnit(unitFullName)
        val contentPath = existedContent?.subtitle
        // A present, non-empty content directory counts as already loaded, and the cloud is not
        // contacted.
        if (existedContent != null && contentPath != null && File(contentPath).exists()) {
            val items = File(contentPath)
                .list()
            if (items != null && items.isNotEmpty()) {
                return flowOf(TaskState.Success(existedContent.toUnitInfo()))
            }
        }
        val bundleName = resolveComponentName(unitFullName.bundleName)
        // Only RECEIVED states of the bundle pass, and repeated equal states are dropped before
        // each one starts resolveWith.
        return cloudUseCase.observeItem(bundleName)
            .asObservable(Dispatchers.IO)
            .map(IdentityMapper)
            .filter(ReceivedFilter)
            .distinctUntilChanged()
            .map {
                // Assumes the cache holds the unit once its bundle is received; otherwise this
                // throws NullPointerException.
                findContentUnit(unitFullName)!!
            }
            .flatMap { content ->
                resolveWith(unitFullName, content)
            }
            .map { presetState ->
                when (presetState.state) {
                    BundleResultStatus.IN_PROCESS -> {
                        // Progress sum capped at 75, plus 25, capped at 99: a sum of 30 gives 55,
                        // and 100 gives 99, so in-progress values stay between 25 and 99.
                        val progress = min(
                            min(presetState.progressByKey.values.sum(), 75F) + 25F,
                            99F
                        ).toInt()
                        TaskState.InProgress(progress)
                    }
                    BundleResultStatus.RECEIVED -> TaskState.InProgress(25)
                    BundleResultStatus.FINISHED -> {
                        TaskState.Success(findContentUnit(unitFullName)!!.toUnitInfo())
                    }
                    BundleResultStatus.FAILED -> TaskState.Failure(ErrorWrapper(""))
                }
            }
            .asFlow()
    }

    private fun resolveWith(
        unitFullName: PFKContentUnitFullName,
        content: StickerInfo
    ): Observable<PresetLoadingState> {
        // The range observation is only subscribed after resolveBundles completes, and an error
        // from it ends the stream.
        return rxCompletable(Dispatchers.IO) {
            sManager.resolveBundles(mapOf(content.name to content))
        }.andThen(
            cloudUseCase.observeRange(
                unitFullName.name,
                resolveComponentName(unitFullName.bundleName)
            ).asObservable(Dispatchers.IO)
        )
    }

    private fun findContentUnit(
        unitFullName: PFKContentUnitFullName
    ): StickerInfo? {
        val bundleName = resolveComponentName(unitFullName.bundleName)
        return cloudUseCase.getCachedResult(
            componentName = bundleName,
            resourceName = unitFullName.name
        )
    }

    /**
     * Names already listed in allKeys are used as they are, and any other name is translated with
     * getBundleKey.
     */
    private fun resolveComponentName(componentName: String): String {
        return if (componentName in cloudConstants.allKeys) {
            componentName
        } else {
            cloudConstants.getBundleKey(componentName)
        }
    }

    /**
     * Requires a non-null subtitle, or it throws NullPointerException.
     */
    private fun StickerInfo.toUnitInfo(): PFKContentUnit {
        return PFKContentUnit(
            sceneInfo = PFKContentUnit.PFKSceneInfo(),
            contentKind = kind,
            resourceName = name,
            subtitle = subtitle!!
        )
    }
}
