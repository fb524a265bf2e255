/*
 * Drives loading of cloud content bundles, tracking each bundle's status and queueing file
 * downloads for the units inside them. loadAll wires it up: it starts a collector (loadJob) that
 * feeds each status event from bundleStatusEventsFlow into loadBundle, loads bundle infos, and
 * syncs bundles into localStorage.cache, where indexComponents builds a name-to-unit map per
 * bundle. Font and nested-unit loads whose bundles are not cached yet wait in loadQueue under
 * mutatorQueue; cancelBundle replays them once that bundle arrives. Network changes call reset,
 * which restarts the per-bundle refresh collectors kept in jobs. setSyncEnabled clears the queue,
 * cancels every coroutine in scope and restarts the event collector.
 */
package unnamed

import app.bundle.BundleData
import app.content.ContentUnitType
import app.property.PropertyBundleEntity
import app.fileloading.FileLoadingInfoEntity
import app.storage.AppDataRepository
import app.storage.KeyValueStore
import app.storage.EntryListSource
import app.storage.FileCacheStore
import app.storage.files.CacheRepository
import app.storage.files.StreamStore
import app.zennedex.config.AiarCloudConfig
import configs.CloudConstants
import repository.BuildConfigCloudRepository
import usecase.AcFileQueueUseCase
import bundle.BundleLoadingState
import bundle.BundlePriority
import bundle.BundleResultStatus
import content.loading.LoadDataTask
import logging.LogRepository
import platform.NetworkConnectionRepository
import preset.PresetLoadingState
import usecase.CuStatusUseCase
import usecase.AcContentBundleUseCase
import usecase.AcPropertyBundleUseCase
import usecase.PresetBundleRepository
import usecase.PresetComponentsUseCase
import usecase.RegionFilterUseCase
import usecase.fonts
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.entity.exceptions.NoComponentGroupException
import com.pritezo.lib.cloud.domain.entity.exceptions.NoContentInBundleException
import com.pritezo.lib.cloud.domain.entity.exceptions.NoSuchBundleException
import java.io.File
import java.io.FileFilter
import java.util.concurrent.ConcurrentHashMap
import dagger.Lazy
import kotlin.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CloudInteractor(
    val appDirectories: AiarCloudConfig,
    val componentStore: PresetBundleRepository,
    val componentResolver: PresetComponentsUseCase,
    val loadSettings: LoadSettings,
    val versionProvider: BuildConfigCloudRepository,
    val sessionObserver: NetworkConnectionRepository,
    val config: CloudConstants,
    val localStorage: FileCacheStore,
    val fileCache: CacheRepository,
    val memoryCacheProvider: Lazy<StreamStore>,
    val contentLoader: AcFileQueueUseCase,
    val cacheManager: AcContentBundleUseCase,
    val contentLoadingDispatcher: AcPropertyBundleUseCase,
    val downloadRegistry: KeyValueStore,
    val statusTracker: CuStatusUseCase,
    val errorReporter: LogRepository,
    val bundleFetcher: RegionFilterUseCase,
    val analytics: EntryListSource,
    // The graph passes no registry: the engine keeps its own.
    val loadedRegistry: LoadedContentRegistry = object : LoadedContentRegistry {
        override val items: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
) : AppDataRepository {

    // Set to true whenever an ERROR status is handled by loadBundle or onEachStatus.
    var restarting = false
    // The single collector of bundleStatusEventsFlow; it is replaced, never duplicated, by loadAll
    // and setSyncEnabled.
    var loadJob: Job? = null
    // Per-bundle refresh collectors started by startLoadContentBundles; reset cancels and empties
    // this list, while loadJob is kept out of it so the event collector survives a reset.
    val jobs = ArrayList<Job>()
    // No replay and a one-slot buffer that drops the oldest item, so tryEmit never fails, and
    // errors emitted while nobody collects changesFlow are lost.
    val errorFlow = MutableSharedFlow<Throwable>(0, 1, BufferOverflow.DROP_OLDEST)
    // Last status recorded per bundle by loadBundle; read by startLoadContentBundles and
    // observeItem, and cleared by reset.
    val bundleStates = ConcurrentHashMap<String, BundleResultStatus>()
    // The initial value only seeds the StateFlow; observeItem filters by bundle name, so it
    // reaches collectors only for a bundle with that exact name.
    val bundleStatusFlow = MutableStateFlow(
        BundleLoadingState("dummy bundle for default values", BundleResultStatus.PENDING)
    )
    // Fed by onEachStatus and loadAllBundleInfos, drained by loadJob. With no replay, an event
    // emitted before loadJob is collecting is simply dropped, and a slow loadBundle can lose all
    // but the newest pending event.
    val bundleStatusEventsFlow = MutableSharedFlow<BundleLoadingState>(0, 1, BufferOverflow.DROP_OLDEST)
    // False while a full resync runs in syncAll or after storage is reset; true once bundles have
    // been loaded.
    val loadingFlow = MutableStateFlow(false)
    // Bundle infos from fetchBundleInfo; findEntry reads them.
    val bundleInfos = ConcurrentHashMap<String, PropertyBundleEntity>()
    // Unit name to unit per bundle, rebuilt by indexComponents; getComponent and getCachedResult
    // read it.
    val componentsByBundle = ConcurrentHashMap<String, Map<String, ContentUnitData>>()
    // Keyed by unit id, or by name when the id is null.
    val errorCounts = ConcurrentHashMap<String, Int>()
    val componentEventsFlow = MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)
    // Filled only by the test-local-debug branch of loadAll; while empty, getLocalItem skips
    // updateLocalBundles.
    var localBundleList: List<LocalBundle> = emptyList()
    val bundleUpdatesFlow = MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)
    // SupervisorJob keeps one failing child from cancelling the others; all work runs on
    // Dispatchers.IO.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // Deferred font and nested-unit loads; an ArrayList, so every access goes through
    // mutatorQueue.
    val loadQueue = ArrayList<LoadComponentsWithPriority>()
    val mutatorQueue = Mutex()

    // One deferred request: the unit that needs componentsBundle, the priority to load with, and
    // whether error counts should be capped.
    data class LoadComponentsWithPriority(
        val componentsBundle: String,
        val presetContentUnit: ContentUnitData,
        val needToRestoreErrorCount: Boolean,
        val priority: BundlePriority
    )

    // Runs on loadJob for every status event. RECEIVED refreshes the bundle, enqueues its
    // downloads and replays queued requests waiting on it; ERROR refetches and clears each unit's
    // tracked status.
    private suspend fun loadBundle(it: BundleLoadingState) {
        when (it.status) {
            BundleResultStatus.PENDING -> {
            }
            BundleResultStatus.RECEIVED -> {
                fetchAndStoreBundle(it.bundleName)
                // Must follow fetchAndStoreBundle, because it reads the bundle from
                // localStorage.cache.
                loadBundleComponents(it.bundleName)
                // Only now is the bundle indexed, so requests deferred because it was absent can
                // resolve their components.
                cancelBundle(it.bundleName)
                contentLoader.cancelAll()
            }
            BundleResultStatus.ERROR -> {
                restarting = true
                fetchAndStoreBundle(it.bundleName)
                (localStorage.cache[it.bundleName] as? BundleData)?.content?.values?.forEach { group ->
                    group.forEach { item -> statusTracker.clear(item) }
                }
            }
            else -> {
            }
        }
        // A null status is stored as PENDING; the event then goes to bundleStatusFlow for
        // observeItem.
        bundleStates[it.bundleName] = it.status ?: BundleResultStatus.PENDING
        bundleStatusFlow.value = it
    }

    // Handles each status from a bundle's refresh flow, fetching its info on RECEIVED or ERROR
    // before forwarding the event to loadJob.
    private suspend fun onEachStatus(it: BundleLoadingState) {
        when (it.status) {
            BundleResultStatus.PENDING -> {
            }
            BundleResultStatus.RECEIVED -> {
                fetchBundleInfo(it.bundleName)
            }
            BundleResultStatus.ERROR -> {
                restarting = true
                fetchBundleInfo(it.bundleName)
            }
            else -> {
            }
        }
        bundleStatusEventsFlow.tryEmit(it)
    }

    // Exceptions are logged, not rethrown, so syncAll keeps going after a failed copy.
    suspend fun clearLocalCache() {
        try {
            cacheManager.copyEmbeddedBundle()
        } catch (ex: Exception) {
            errorReporter.logException(ex)
        }
    }

    // Exceptions are logged, not rethrown, so syncAll keeps going after a failed sync.
    suspend fun clearRemoteCache() {
        try {
            cacheManager.syncBundles()
        } catch (ex: Exception) {
            errorReporter.logException(ex)
        }
    }

    // Builds one download batch for a cached bundle; if the bundle is not in localStorage.cache,
    // an empty batch is enqueued.
    suspend fun loadBundleComponents(k: String) {
        val mutableBatch = ArrayList<LoadDataTask>()
        val value = (localStorage.cache[k] as? BundleData)
        value?.let { info ->
            val autoDownloadAll = loadSettings.autoDownloadAll
            for (group in info.content.values) {
                for (item in group) {
                    item.iconUrl
                    config.contentLogger().logCheck(item)
                    val dataUrl = item.dataUrl
                    // A unit is skipped if it has no data URL, has no data path or one under
                    // EmbeddedStorage, or the file cache already holds an entry for its URL and
                    // name.
                    if (dataUrl == null ||
                        item.dataPath.let { it == null || it.startsWith("EmbeddedStorage") } ||
                        fileCache.containsEntry(dataUrl, item.name)
                    ) {
                        config.skipHandler().onSkipped(item)
                        continue
                    }
                    // Bundle lists win over per-unit rules. For a bundle in neither list, a unit
                    // with sortIndex 3 is skipped when autoDownloadAll is false; with sortIndex 0
                    // or autoDownloadAll true, it is queued at LOW only if its autodld tag is
                    // enabled.
                    val priority = when {
                        k in config.highPriorityBundles() -> BundlePriority.HIGHEST
                        k in config.lowPriorityBundles() -> BundlePriority.LOW
                        (item.sortIndex?.toInt() ?: 0) > 0 && !autoDownloadAll -> null
                        TagValues.isEnabled(item.tags["autodld"]) -> BundlePriority.LOW
                        else -> null
                    }
                    if (priority == null) continue
                    // The order of the group's first unit is used for every unit of that group.
                    mutableBatch.add(
                        LoadDataTask(item, ContentUnitType.CONTENT_DATA, dataUrl, priority, group[0].order, k)
                    )
                }
            }
        }
        contentLoader.enqueueAll(mutableBatch, false)
    }

    // On a null result, any earlier entry in bundleInfos stays.
    suspend fun fetchBundleInfo(bundleName: String): PropertyBundleEntity? {
        val bundle = contentLoadingDispatcher.readBundle(bundleName)
        return bundle?.also {
            bundleInfos[bundleName] = it
        }
    }

    // Emits RECEIVED only for bundles whose info was found, which makes loadJob fetch and index
    // them.
    suspend fun loadAllBundleInfos() {
        for (bundleName in config.bundleNames()) {
            if (fetchBundleInfo(bundleName) != null) {
                bundleStatusEventsFlow.tryEmit(BundleLoadingState(bundleName, BundleResultStatus.RECEIVED))
            }
        }
    }

    // Collects fonts for a unit and its nested units, maps each to a font bundle and enqueues the
    // icon and data files that are missing. Pairs whose bundle is not cached or not indexed are
    // deferred through scheduleComponentsToBeLoadedLater.
    suspend fun loadComponentsAndFonts(
        contentUnit: ContentUnitData,
        priority: BundlePriority,
        withoutTheirFonts: List<Pair<String, String>>,
        needToRestoreErrorCount: Boolean
    ) {
        /**
         * Fonts are needed both by the content unit itself and by its nested units.
         */
        val fonts = mutableListOf<Pair<String, String>>()
        contentUnit.fonts()?.forEach { fonts += "fonts" to it }
        // The mapNotNull result is discarded; it runs only to add the fonts of nested units found
        // through their font bundle.
        withoutTheirFonts.mapNotNull { (bundle, name) ->
            val fontBundle = config.fontBundles()[bundle] ?: return@mapNotNull null
            componentsByBundle[fontBundle]?.get(name)?.fonts()?.forEach { fonts += "fonts" to it }
            null
        }
        // Example: unit fonts ["A"] and nested [("fx","glow")] give [("fonts","A"), ("fx","glow")]
        // plus glow's own fonts, with duplicates removed.
        val allFonts = (fonts + withoutTheirFonts).distinct()

        if (allFonts.isEmpty()) return
        // Each pair's first element is a key into fontBundles; with fontBundles {fonts: fontpack,
        // fx: fxpack}, the example above becomes [("fontpack","A"), ("fxpack","glow")]. Pairs with
        // an unknown key are dropped.
        val fontComponents = allFonts.mapNotNull { (type, name) ->
            config.fontBundles()[type]?.let { it to name }
        }
        val fontBundles = fontComponents.map { it.first }.distinct()

        if (fontBundles.isEmpty()) return

        // Bundles not in localStorage.cache fail up front; cached ones can still fail in
        // getComponent if they were never indexed or lack the name.
        val missingFonts = fontBundles.filter { !localStorage.cache.containsKey(it) }.toSet()
        val loadedFonts = fontComponents.map { (bundle, name) ->
            if (bundle in missingFonts) {
                bundle to Result.failure<ContentUnitData>(NoSuchBundleException("bundle is absent $bundle"))
            } else try {
                bundle to Result.success(getComponent(bundle, name))
            } catch (e: NoContentInBundleException) {
                e.printStackTrace()
                bundle to Result.failure<ContentUnitData>(e)
            }
        }
        loadedFonts.forEach { (bundle, result) ->
            result.getOrNull()?.let {
                if (needToRestoreErrorCount) {
                    capErrorCount(it)
                }
                val iconUrl = it.iconUrl
                if (iconUrl != null) {
                    val iconPath = it.iconPath
                    // An icon is queued only when its path is set, outside EmbeddedStorage, and
                    // fileCache.isEmpty reports false for its URL.
                    if (iconPath != null && !iconPath.startsWith("EmbeddedStorage") && !fileCache.isEmpty(iconUrl)) {
                        contentLoader.enqueue(
                            LoadDataTask(it, ContentUnitType.CONTENT_ICON, iconUrl, priority, null, bundle), true
                        )
                    }
                }
                val dataUrl = it.dataUrl
                if (dataUrl != null) {
                    val dataPath = it.dataPath
                    if (dataPath != null && !dataPath.startsWith("EmbeddedStorage") &&
                        !fileCache.containsEntry(dataUrl, it.name)
                    ) {
                        contentLoader.enqueue(
                            LoadDataTask(it, ContentUnitType.CONTENT_DATA, dataUrl, priority, null, bundle), true
                        )
                    }
                }
            }
        }
        // Bundles that are not available yet are loaded once they arrive
        val absentBundles = loadedFonts.mapNotNull { (bundle, result) ->
            bundle.takeIf { result.isFailure }
        }.distinct()
        // The whole unit is requeued against each failed bundle, so cancelBundle later resolves
        // its nested units again.
        if (absentBundles.isNotEmpty()) {
            scheduleComponentsToBeLoadedLater(contentUnit, priority, absentBundles, needToRestoreErrorCount)
        }
    }

    // Only lowers counts: 5 becomes 2, while 1 or 2 stay unchanged.
    fun capErrorCount(presetContentItem: ContentUnitData) {
        val componentId = presetContentItem.id ?: presetContentItem.name
        val count = errorCounts[componentId] ?: 0
        if (count > 2) {
            errorCounts[componentId] = 2
        }
    }

    /**
     * Queues the given bundles of a content unit to be loaded once those bundles are available.
     */
    suspend fun scheduleComponentsToBeLoadedLater(
        contentUnit: ContentUnitData,
        priority: BundlePriority,
        list: List<String>,
        needToRestoreErrorCount: Boolean
    ) {
        // Merges with any pending request for the same unit id and bundle. The flag is ORed, and
        // the old priority is kept only if its value is strictly greater. The merged request moves
        // to the end of the queue.
        mutatorQueue.withLock {
            list.forEach { name ->
                val existingRequest = loadQueue.indexOfFirst {
                    it.presetContentUnit.id == contentUnit.id && it.componentsBundle == name
                }.let {
                    if (it < 0) null else loadQueue.removeAt(it)
                }
                val needToRestoreErrorCountForNestedBundle =
                    (existingRequest?.needToRestoreErrorCount ?: false) || needToRestoreErrorCount
                // Example: an existing value of 3 with a new value of 1 keeps 3; equal values take
                // the new priority.
                val resultPriority = if (existingRequest != null && existingRequest.priority.value > priority.value) {
                    existingRequest.priority
                } else {
                    priority
                }
                loadQueue.add(
                    LoadComponentsWithPriority(name, contentUnit, needToRestoreErrorCountForNestedBundle, resultPriority)
                )
            }
        }
    }

    // Starts one refresh collector per configured bundle. Then, for pages other than
    // effects_embedded that have no recorded status or an ERROR status, it fetches the info
    // directly.
    fun startLoadContentBundles() {
        config.bundleNames().forEach { bundleName ->
            jobs += scope.launch {
                contentLoadingDispatcher.refreshBundle(bundleName).onEach { onEachStatus(it) }.collect()
            }
        }
        config.pageNames().filter { it != "effects_embedded" }.forEach {
            val status = bundleStates[it]
            if (status == null || status == BundleResultStatus.ERROR) {
                jobs += scope.launch { fetchBundleInfo(it) }
            }
        }
    }

    // Takes all requests for the bundle out under the lock, then processes them after releasing
    // it.
    suspend fun cancelBundle(bundle: String) {
        val requests = mutatorQueue.withLock {
            val withThisBundle = loadQueue.filter { it.componentsBundle == bundle }
            loadQueue.removeAll(withThisBundle)
            withThisBundle
        }

        // This must run outside withLock: loadComponentsAndFonts can call
        // scheduleComponentsToBeLoadedLater, which locks mutatorQueue again, and a coroutine Mutex
        // is not reentrant.
        requests.forEach { request ->
            componentResolver.getPresetSettings(request.presetContentUnit)
                .onSuccess { nested ->
                    loadComponentsAndFonts(
                        request.presetContentUnit,
                        request.priority,
                        nested,
                        request.needToRestoreErrorCount
                    )
                }
                .onFailure { errorFlow.tryEmit(it) }
        }
    }

    override suspend fun syncAll(afterBlockedEffects: Boolean) {
        // Fast path: the stored content version matches the build's and the call is not after
        // blocked effects. Otherwise bundles are synced, embedded bundles are copied and the
        // version is stored before loading.
        val initializeFast = !afterBlockedEffects && localStorage.version == versionProvider.contentVersion
        if (initializeFast) {
            loadAllBundles()
            loadingFlow.value = true
        } else {
            loadingFlow.value = false
            clearRemoteCache()
            clearLocalCache()
            localStorage.setVersion(versionProvider.contentVersion)
            loadAllBundles()
            loadingFlow.value = true
        }
    }

    override suspend fun fetchConfig() {
        contentLoader.pause()
    }

    override fun clearSession() {
        contentLoader.cancelAll()
    }

    override fun saveState(settings: Any) {
        loadSettings.update(settings)
    }

    // Local test units are merged in again before each read whenever any were discovered.
    override fun getLocalItem(bundle: String): BundleData? {
        if (localBundleList.isNotEmpty()) {
            updateLocalBundles()
        }
        return localStorage.cache[bundle] as? BundleData
    }

    override fun getAllItems(): List<FileLoadingInfoEntity> {
        return downloadRegistry.store.values.toList()
    }

    override fun findEntry(bundle: String): PropertyBundleEntity? =
        bundleInfos[bundle]

    // Fetches the bundle, then queues the icons of every unit in the group and, if the requested
    // unit has not loaded, its data file. Fonts and nested units are loaded only once the unit's
    // status is LOADED.
    override suspend fun uploadItem(
        bundleName: String, componentName: String?, groupKey: String?, nestedGroups: List<Pair<String, String>>,
        loadPriority: BundlePriority
    ) {
        val needToRestoreErrorCount = false
        val result = cacheManager.fetchBundle(bundleName)
        if (!result) return
        val components = (localStorage.cache[bundleName] as? BundleData)?.content
        val contentUnit = components?.get(groupKey)?.firstOrNull {
            it.id == componentName
        }
        // Thrown when the bundle has no content or the group has no unit whose id equals
        // componentName.
        if (components == null || contentUnit == null) {
            throw NoComponentGroupException("for $componentName in $bundleName. group $groupKey")
        }
        val order = components[groupKey]?.get(0)?.order
        if (needToRestoreErrorCount) {
            capErrorCount(contentUnit)
        }
        val componentsToStore = ArrayList<LoadDataTask>()
        components[groupKey]?.forEach {
            val iconUrl = it.iconUrl ?: return@forEach
            val iconPath = it.iconPath
            if (iconPath == null || iconPath.startsWith("EmbeddedStorage") || fileCache.isEmpty(iconUrl)) return@forEach
            componentsToStore.add(
                LoadDataTask(it, ContentUnitType.CONTENT_ICON, iconUrl, loadPriority, order, bundleName)
            )
        }
        // With a PENDING or ERROR status the data file is queued, and this call does not load
        // fonts.
        val unitStatus = statusTracker.getStatusFlow(contentUnit).value.status
        if (unitStatus == ContentUnitLoadingStatus.ERROR ||
            unitStatus == ContentUnitLoadingStatus.PENDING) {
            // A unit with no data URL throws a NullPointerException here.
            componentsToStore.add(
                LoadDataTask(
                    contentUnit, ContentUnitType.CONTENT_DATA, contentUnit.dataUrl!!, loadPriority, order, bundleName
                )
            )
        }
        if (componentsToStore.isNotEmpty()) {
            contentLoader.enqueueAll(componentsToStore, true)
        }
        if (unitStatus == ContentUnitLoadingStatus.LOADED) {
            loadComponentsAndFonts(contentUnit, loadPriority, nestedGroups, needToRestoreErrorCount)
        }
    }

    // Cancelling children stops loadJob and the refresh collectors alike, so a fresh event
    // collector is started right away. Storage is wiped only when afterBlockedEffects is true.
    override suspend fun setSyncEnabled(afterBlockedEffects: Boolean) {
        mutatorQueue.withLock {
            loadQueue.clear()
        }
        scope.coroutineContext.cancelChildren()
        loadJob?.cancel()
        loadJob = scope.launch { bundleStatusEventsFlow.collect { loadBundle(it) } }
        componentStore.clear()
        if (!afterBlockedEffects) return
        resetStorage()
        loadingFlow.value = false
    }

    override val changesFlow: MutableSharedFlow<Throwable> get() {
        return errorFlow
    }

    override fun observeRange(presetName: String, bundleName: String): StateFlow<PresetLoadingState> =
        componentStore.getPreset(presetName, bundleName)

    /**
     * This runs on each network connection change. It drops the cached states and restarts the
     * per-bundle collectors.
     */
    override fun reset() {
        bundleStates.clear()
        this.loadedRegistry.items.clear()
        this.jobs.forEach { it.cancel() }
        this.jobs.clear()
        startLoadContentBundles()
    }

    override fun getCachedResult(bundleName: String, componentName: String): ContentUnitData? {
        return componentsByBundle[bundleName]?.get(componentName)
    }

    // The starting state is read when this is called, not when collection starts. Because a
    // StateFlow replays its current value, a latest state for this bundle follows the onStart one.
    override fun observeItem(bundleName: String): Flow<BundleLoadingState> {
        val bundleState = bundleStates[bundleName] ?: BundleResultStatus.PENDING
        return bundleStatusFlow
            .filter { it.bundleName == bundleName }
            .onStart { emit(BundleLoadingState(bundleName, bundleState)) }
    }

    // Registers a network listener that calls reset. It starts loadJob before loadAllBundleInfos,
    // whose RECEIVED events would otherwise be dropped, then runs a normal syncAll.
    override suspend fun loadAll() {
        sessionObserver.clear()
        sessionObserver.addListener {
            reset()
        }
        localStorage.removeKey(appDirectories.sign)
        loadJob?.cancel()
        loadJob = scope.launch { bundleStatusEventsFlow.collect { loadBundle(it) } }
        contentLoadingDispatcher.initLocalStorage(scope)
        cacheManager.startScope(scope)
        loadAllBundleInfos()
        syncAll(false)
        if (appDirectories.isTestLocalDebugEnabled) {
            val rootPath = localStorage.sessionId ?: return
            val bundleRoot = localStorage.userId

            localBundleList =
                File(rootPath).listFiles()
                    ?.filter { it.isDirectory }
                    ?.mapNotNull { file ->
                        val parts = file.name.split("-").takeIf { it.size > 1 }
                        // The longest known bundle name that prefixes the directory name
                        val bundleName = run {
                            // Prefixes are tried from shortest to longest and the first known one
                            // wins; the full directory name itself is never tried. For
                            // "fx-neon-blue" it tries "fx", then "fx-neon".
                            if (parts != null) {
                                val builder = StringBuilder(parts[0])
                                for (i in 1 until parts.size) {
                                    val prefix = builder.toString()
                                    if (config.knownBundles()[prefix] != null) return@run prefix
                                    builder.append("-")
                                    builder.append(parts[i])
                                }
                            }
                            null
                        }
                        // Example: rootPath /r, directory /r/fx-neon and bundle fx give
                        // bundleRoot/fx/neon.
                        val targetPath = bundleName?.let {
                            bundleRoot + File.separator + it + File.separator +
                                    file.path.replace(rootPath + File.separator + it + "-", "")
                        } ?: return@mapNotNull null
                        val iconFiles = if (file.isDirectory) {
                            file.listFiles(FileFilter { it.name.endsWith(".png") })
                        } else {
                            null
                        }
                        // An icon is kept only when the directory holds exactly one PNG; it is
                        // copied next to the bundle folders as <directory name>.png.
                        val icon = if (iconFiles != null && iconFiles.size == 1) {
                            val source = iconFiles.first()
                            val iconTarget = File(bundleRoot + File.separator + file.name + ".png")
                            FileUtils.copyFile(source, iconTarget)
                            iconTarget
                        } else {
                            null
                        }
                        copyRecursively(file.path, targetPath)
                        val target = File(targetPath)
                        // The LocalBundle name is the folder above the target, meaning the bundle
                        // name: bundleRoot/fx/neon gives fx.
                        target.parent?.let { File(it).name }?.let { LocalBundle(target, icon, it) }
                    }
                    .orEmpty()

            updateLocalBundles()
        }
    }

    // Returns the bytes held by units not in config.usedContentIds; see calculateUnusedSize for
    // its side effects.
    override suspend fun syncAppData(): Long {
        val usedMediaIds = HashSet<String>()
        usedMediaIds.addAll(config.usedContentIds())
        return calculateUnusedSize(usedMediaIds)
    }

    // Adds each discovered local directory as a unit in the LocalTest group of its resolved
    // bundle, creating that group with a header unit if needed, and re-indexes the changed
    // bundles.
    fun updateLocalBundles() {
        val localUnits = localBundleList.mapNotNull { localBundle ->
            val name = localBundle.name
            val dir = localBundle.dir
            val icon = localBundle.icon
            val bundleName = config.resolveBundleName(name)
            val bundleInfo = (localStorage.cache[bundleName] as? BundleData) ?: return@mapNotNull null
            val groups = bundleInfo.content
            var localGroup = groups["LocalTest"]
            val tagsPath = dir.path + File.separator + "tags.txt"
            // tags.txt holds entries like 'key':'value','key':'value'
            val tags: Map<String, String> = (try {
                // Example: 'a':'1','b':'2' becomes 'a':'1'|'b':'2', then the entries a to 1 and b
                // to 2, plus group LocalTest. An entry without a colon throws, so it falls back to
                // the group tag only.
                localStorage.getValue(tagsPath)?.let { text ->
                    val parsed = text.replace("','", "'|'").split("|").associate { entry ->
                        val keyValue = entry.replace("'", "").split(":")
                        keyValue[0] to keyValue[1]
                    }
                    LinkedHashMap(parsed).apply { put("group", "LocalTest") }
                }
            } catch (e: Exception) {
                errorReporter.logException(e)
                null
            }) ?: mapOf("group" to "LocalTest")
            // The header is written straight into the cached bundle's content map, so later units
            // see this group.
            if (localGroup == null) {
                val header = ContentUnitData(
                    order = 0L,
                    name = "header",
                    tags = tags,
                    group = "LocalTest",
                    categoryList = arrayListOf("ALL", "TEST"),
                    iconPath = icon?.path
                )
                header.bundleName = bundleName
                groups["LocalTest"] = arrayListOf(header)
                localGroup = groups["LocalTest"]
            }
            if (localGroup == null) return@mapNotNull null
            // The id joins the bundle's local name with the directory name; order is one past the
            // group's current size.
            val unit = ContentUnitData(
                id = name + dir.name,
                order = (localGroup.size + 1).toLong(),
                name = dir.name,
                tags = tags,
                group = "LocalTest",
                displayName = dir.name,
                categoryList = arrayListOf("ALL", "TEST"),
                iconPath = icon?.path,
                dataPath = dir.path
            )
            unit.bundleName = bundleName
            // A unit whose id is already in the group is skipped, so repeated calls add nothing
            // twice.
            if (localGroup.any { it.id == unit.id }) null else bundleName to unit
        }
        val grouped = HashMap<String, MutableList<ContentUnitData>>()
        for ((bundleName, unit) in localUnits) {
            grouped.computeIfAbsent(bundleName) { ArrayList() }.add(unit)
        }
        for ((key, value) in grouped) {
            val existing = (localStorage.cache[key] as? BundleData)?.content?.get("LocalTest")
            // New units are placed before the existing ones, then the bundle is re-indexed so
            // lookups see them.
            val merged: List<ContentUnitData> = if (existing != null) value + existing else value
            (localStorage.cache[key] as? BundleData)?.let {
                it.content["LocalTest"] = merged
                indexComponents(key, it)
            }
        }
    }

    fun copyRecursively(path: String, renameTo: String) {
        val file = File(path)
        if (file.isDirectory) {
            val newDir = File(renameTo)
            if (!newDir.exists()) {
                newDir.mkdirs()
            }
            file.listFiles()?.forEach {
                // Each child's target is its own path with the source prefix replaced by the
                // target.
                copyRecursively(it.path, it.path.replace(path, renameTo))
            }
        } else {
            val newFile = File(renameTo)
            // An existing file is deleted first so the copy replaces it.
            if (newFile.exists()) newFile.delete()
            FileUtils.copyFile(File(path), newFile)
            // Any copied file that is not a media or font file is imported by the storage, which
            // rewrites it in place.
            if (!FileUtils.isAssetFile(newFile.name)) {
                localStorage.importFile(newFile)
            }
        }
    }

    // Clears bundle stores and both caches.
    suspend fun resetStorage() {
        cacheManager.removeBundle()
        contentLoadingDispatcher.clearBundle()
        fileCache.clear()
        memoryCacheProvider.get().clear()
        // A version of -1 stops the next syncAll from taking the fast path unless the build's
        // content version is also -1.
        localStorage.setVersion(-1)
    }

    // Sums the directory sizes of unused units that have a data URL in the cached bundles. For
    // each such unit it also calls saveEntry and clears its tracked status, so this changes state
    // as well.
    suspend fun calculateUnusedSize(usedMediaIds: HashSet<String>): Long {
        var size = 0L
        for (bundleName in config.cachedBundleNames()) {
            val bundle = (localStorage.cache[bundleName] as? BundleData) ?: continue
            for ((_, components) in bundle.content) {
                for (component in components) {
                    if (component.id !in usedMediaIds) {
                        val dataUrl = component.dataUrl ?: continue
                        val path = component.dataPath
                        if (path != null) {
                            size += FileUtils.directorySize(File(path))
                        }
                        fileCache.saveEntry(dataUrl, component.name)
                        statusTracker.clear(component)
                    }
                }
            }
        }
        return size
    }

    fun indexComponents(bundleName: String, bundleInfo: BundleData) {
        // When two units share a name, the later one replaces the earlier, while the key keeps its
        // first position.
        val components = bundleInfo.content.values.flatten().associateByTo(LinkedHashMap()) { it.name }
        componentsByBundle[bundleName] = components
        componentStore.putBundle(bundleName, components)
    }

    // The no-index error lists whether the bundle is cached and which bundles are, which tells a
    // missing bundle apart from one that is cached but not yet indexed.
    fun getComponent(bundleName: String, componentName: String): ContentUnitData {
        val components = componentsByBundle[bundleName]
        if (components == null) {
            val bundleLoaded = listOf(bundleName).all { localStorage.cache.containsKey(it) }
            val componentsBundleNames = localStorage.cache.keys.toList()
            throw NoContentInBundleException(
                "for $componentName in $bundleName. No such bundle. " +
                        "IsBundleLoaded $bundleLoaded, availableBundles $componentsBundleNames"
            )
        }
        return components[componentName]
            ?: throw NoContentInBundleException("for $componentName in $bundleName")
    }

    suspend fun loadAllBundles() {
        for (entry in config.defaultBundles().entries) {
            fetchAndStoreBundle(entry.key)
        }
    }

    // A null fetch leaves the cache and index as they were. The update emit is dropped if nobody
    // is collecting bundleUpdatesFlow.
    suspend fun fetchAndStoreBundle(bundleName: String) {
        val bundle = bundleFetcher.fetchContentBundleGroups(bundleName) ?: return
        localStorage.cache[bundleName] = bundle
        indexComponents(bundleName, bundle)
        bundleUpdatesFlow.tryEmit(bundleName)
    }
}
