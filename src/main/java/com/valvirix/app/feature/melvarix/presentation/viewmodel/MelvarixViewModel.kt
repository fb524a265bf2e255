/*
 * Owns the camera roll screen's state as LiveData holders and the work that fills them. The
 * constructor applies saved or launch settings and starts the long-running jobs. initMelvarixItems
 * loads items off the main thread and then posts the list state, empty state, albums, selected
 * album title and add button in a fixed order. buildListState, buildAlbums and updateEmptyState
 * derive their output from the loaded items plus flags such as showCamera, showFacesAlbum,
 * showPartialStorageBanner and the current tab and album. Events meant for the screen that opened
 * the camera roll go to the events repository, tagged with dataProvider.uniqueId.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.ui.tips.MelvarixTipRenderer
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.feature.melvarix.entity.error.MelvarixInitItemsException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ActionCollector
import core.model.Permission
import unnamed.BuildConfigProvider
import com.valvirix.app.feature.melvarix.presentation.adapter.CameraItem
import unnamed.CameraItemSelectionJob
import unnamed.MelvarixAction
import unnamed.MelvarixActionsFlow
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixListItem
import unnamed.MelvarixAlbum
import unnamed.MelvarixAnalyticsProvider
import unnamed.MelvarixViewModelArgs
import melvarix.MelvarixCoordinator
import unnamed.MelvarixDataProvider
import unnamed.MelvarixDesignProvider
import unnamed.MelvarixEvent
import unnamed.MelvarixEventsRepository
import app.melvarix.MelvarixMode
import unnamed.MelvarixHint
import unnamed.MelvarixInitJob
import app.melvarix.MelvarixItem
import unnamed.MelvarixItemSelectionDelegate
import unnamed.MelvarixListState
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import unnamed.MelvarixNavigation
import unnamed.ResourceStateHolder
import app.melvarix.MelvarixRecentEntity
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentItem
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentsViewItem
import unnamed.MelvarixRecentsUseCase
import unnamed.MelvarixScrollEvent
import unnamed.MelvarixSelectMode
import app.melvarix.MediaSelection
import app.melvarix.SelectionEntry
import unnamed.MelvarixStateProviderUseCase
import unnamed.MelvarixStateUseCase
import unnamed.MelvarixTab
import app.melvarix.SelectionMode
import unnamed.MelvarixTipEvent
import unnamed.MelvarixUseCase
import unnamed.ChangedStateItem
import unnamed.CheckMorePhotoWithFacesUseCase
import unnamed.CheckNewPhotosForFaceUseCase
import unnamed.CompatAlbum
import unnamed.DebugPerfLogger
import unnamed.EmptyState
import unnamed.EnrichMelvarixItemsWithFaceInfoUseCase
import unnamed.EventFlow
import unnamed.FaceDetectionSubscriber
import unnamed.FaceDetectionSupport
import unnamed.FaceDetectionWarmUp
import unnamed.FaceScanJob
import com.valvirix.app.feature.melvarix.presentation.adapter.EmptyTileItem
import crashlytics.CrashlyticsHandler
import unnamed.GetIndexOfLastMelvarixItemWithFaceUseCase
import unnamed.HasCachedFaceDataUseCase
import com.valvirix.app.feature.melvarix.presentation.adapter.CustomHeaderItem
import unnamed.HideDateLabelRunnable
import unnamed.InitDataLoader
import unnamed.ItemSelectionState
import unnamed.LiveDataUtils
import unnamed.MediaAlbum
import camrollentity.MelvarixItemSource
import app.melvarix.MediaType
import com.valvirix.app.feature.melvarix.presentation.adapter.PartialStorageItem
import app.bridge2.PerformanceController
import unnamed.PermissionLiveDataHandler
import unnamed.PermissionStateObserver
import unnamed.PermissionsRequestJob
import unnamed.PrefetchPhotosWithFacesUseCase
import unnamed.ResourceStateStore
import unnamed.ResourcesHandler
import unnamed.ScreenFactory
import unnamed.SelectedRecent
import unnamed.SelectionStateObserver
import unnamed.ShouldClearSelectionsUseCase
import app.bridge2.PageBridge
import app.contracts.Listener
import app.ui.tips.TipState
import androidx.lifecycle.LifecycleOwner
import app.melvarix.isVideo

/**
 * Screen model for the camera roll. Permission and selection calls are delegated to the injected
 * handlers. State is restored from the Bundle kept in melvarixArgs.savedState under
 * KEY_MELVARIX_STATE.
 */
class MelvarixViewModel(
        val melvarixArgs: MelvarixViewModelArgs,
        val resourceStateSaveManager: ResourceStateStore,
        val context: Context,
        val coordinator: MelvarixCoordinator,
        val contentResolver: ContentResolver,
        val screenFactory: ScreenFactory,
        val melvarixEventsRepository: MelvarixEventsRepository,
        val melvarixAnalyticsProvider: MelvarixAnalyticsProvider,
        val melvarixDesignProvider: MelvarixDesignProvider,
        val buildConfigProvider: BuildConfigProvider,
        val dataProvider: MelvarixDataProvider,
        val tipSharedUseCase: Listener,
        val tipMelvarixUseCase: PageBridge,
        val performanceMelvarixLoadingUseCase: PerformanceController,
        val melvarixUseCase: MelvarixUseCase,
        val melvarixRecentsUseCase: MelvarixRecentsUseCase,
        val getIndexOfLastMelvarixItemWithFace: GetIndexOfLastMelvarixItemWithFaceUseCase,
        val hasCachedFaceData: HasCachedFaceDataUseCase,
        val checkMorePhotoWithFacesUseCase: CheckMorePhotoWithFacesUseCase,
        val checkNewPhotosForFace: CheckNewPhotosForFaceUseCase,
        val enrichMelvarixItemsWithFaceInfo: EnrichMelvarixItemsWithFaceInfoUseCase,
        val prefetchPhotosWithFaces: PrefetchPhotosWithFacesUseCase,
        val melvarixStateProviderUseCase: MelvarixStateProviderUseCase,
        val melvarixStateUseCase: MelvarixStateUseCase,
        val shouldClearSelectionsUseCase: ShouldClearSelectionsUseCase,
        val firebaseCrashlyticsHandler: CrashlyticsHandler,
        val permissionLiveDataHandler: PermissionLiveDataHandler,
        val resourcesHandler: ResourcesHandler,
        val melvarixItemSelectionDelegate: MelvarixItemSelectionDelegate,
) : CommonViewModel(),
        PermissionLiveDataHandler by permissionLiveDataHandler,
        MelvarixItemSelectionDelegate by melvarixItemSelectionDelegate {

    // Holds the running load so initMelvarixItems can cancel it before starting another; only the
    // latest load posts results.
    var initJob: Job? = null
    // restoreItemToScroll sets this after a load. The next ItemsLoader run turns it into the
    // initial scroll index and then sets it back to null.
    var itemToScroll: MelvarixItem? = null
    var screenState: MelvarixViewModelArgs? = null
    var tipState: TipState? = null
    // restoreSelectedRecent sets this only when the saved path matches one of the loaded recents.
    var selectedRecent: SelectedRecent? = null
    // Guards the ItemsLoaded event so it is sent once per view model, even when initMelvarixItems
    // runs again.
    var isItemsLoadedEventSent = false
    // While this is true, updateEmptyState keeps the empty state hidden.
    val isOverlayShown = LiveDataUtils.holder<Boolean>()
    // onStart resets this to false on every start.
    val isPermissionRequestShown = LiveDataUtils.holder<Boolean>()
    // Holds the current adapter list. It is null until the first successful load, and
    // updateEmptyState treats null as neither empty nor content-empty.
    val itemsState = LiveDataUtils.create<MelvarixListState?>(null)
    val albums = LiveDataUtils.create<List<MelvarixAlbum>?>(null)
    // Holds the album id and title. buildListState filters by the id: the built-in ids pick
    // videos, faces or all items, and any other id is matched against item folderId.
    val selectedAlbum = LiveDataUtils.create<Pair<Long, String>?>(null)
    // showDateLabel sets this directly, and a delayed runnable on the handler hides it again.
    val dateLabel = LiveDataUtils.createEvent<String>(this)
    val closeScreenEvent = LiveDataUtils.createEvent<Unit>(this)
    val navigationEvent = LiveDataUtils.createEvent<MelvarixNavigation?>(this)
    val openSettingsEvent = LiveDataUtils.createEvent<Unit>(this)
    // Holds the MediaStore entry that cameraAction created. onCameraResult reads it and
    // onCameraCancelled deletes it.
    val cameraUri = LiveDataUtils.createEvent<Uri?>(this)
    val cameraPermissionResultEvent = LiveDataUtils.createEvent<Boolean>(this)
    // Holds the enabled flag and title of the add button, as built by buildAddButtonState.
    val addButtonState = LiveDataUtils.create<Pair<Boolean, CharSequence>?>(null)
    val isAlbumsSwitchVisible = LiveDataUtils.create<Boolean?>(null)
    val isFilterSwitchVisible = LiveDataUtils.create<Boolean?>(null)
    val hintState = LiveDataUtils.create<MelvarixHint?>(null)
    val filterMode = LiveDataUtils.create<MelvarixMode?>(null)
    val selectMode = LiveDataUtils.create<MelvarixSelectMode?>(null)
    val scrollEvent = LiveDataUtils.create<MelvarixScrollEvent?>(null)
    // Set to true when a load starts and to false when it completes or fails. updateEmptyState
    // shows the empty state only when this is exactly false.
    val isItemsLoading = LiveDataUtils.create<Boolean?>(false)
    val tipEvent = LiveDataUtils.createEvent<MelvarixTipEvent>(this)
    // resolveCurrentTab reads null as ALBUMS.
    val currentTab = LiveDataUtils.create<MelvarixTab?>(null)
    val emptyState = LiveDataUtils.create<EmptyState?>(null)
    // Posts to the main thread. showDateLabel and onCleared remove every callback on it, so at
    // most the newest date-label hide is pending.
    val handler = Handler(Looper.getMainLooper())
    // Created on first use, so every list that shows the camera tile reuses the same CameraItem
    // instance.
    val cameraItem: Lazy<CameraItem> = lazy { CameraItem() }
    // onStart recomputes this. buildListState reads it to add the banner row.
    var showPartialStorageBanner = false
    // The header's content (a tip or permission renderer) and the request its action runs.
    var mediaSourceState: MelvarixTipRenderer? = null
    var pendingShareRequest: ViewModelCleanupAction? = null

    // Holds the last loaded, face-processed items, replaced after each successful load. The
    // restore helpers and buildAlbums search this list.
    var items = emptyList<MelvarixItem>()
    var recents = emptyList<MelvarixRecentEntity>()
    // True while processFaces runs a scan. It stops a second scan from starting and lets
    // buildListState add a loading tile.
    var isCheckingFacesInProgress = false
    var showCamera = false
    var showRecents = true
    var showFacesAlbum = false
    var isInitScroll = true
    // When true, cameraAction reports the click to the events repository instead of creating a
    // MediaStore entry.
    var emitCameraClickEvents = false
    // Stays null until processFaces starts a scan or the saved bundle holds a value. It is set
    // before the scan runs, so it keeps its value even if the scan fails.
    var cachedIndexOfLastItemWithFace: Int? = null
    // Makes createAlbum build CompatAlbum instead of MediaAlbum.
    var compatAlbumsEnabled = false
    var defaultMediaAlbumName: String = ""
    var defaultVideoAlbumName: String = ""
    var defaultFacesAlbumName: String = ""
    var lutPath: String = ""
    // Holds ids to preselect after a load. restoreOuterSelectedItems consumes them and sets this
    // to null, so they apply once.
    var outerSelectedItemIds: List<String>? = null
    // Holds overlay text per item id or recent path. ItemsLoader merges it into each new list
    // state through withChangedStates.
    val itemsWithChangedState = mutableSetOf<ChangedStateItem>()


    // Saved bundle values are read first. Empty names are then filled from melvarixArgs. Config
    // values are applied only when there is no saved state, so a restore always wins over config.
    init {
        val config = melvarixArgs.data
        val selectedAlbumId = config.albumId
        // Reads the top-level saved state, separately from the nested KEY_MELVARIX_STATE bundle
        // read next.
        ResourceStateStore.restoreState(melvarixArgs.savedState)
        // A missing nested bundle means a fresh start. Only then does the config block further
        // down run.
        val savedState = melvarixArgs.savedState.get(KEY_MELVARIX_STATE) as Bundle?
        savedState?.let { bundle ->
            showPartialStorageBanner = bundle.getBoolean(KEY_SHOW_PARTIAL_STORAGE_BANNER, false)
            isCheckingFacesInProgress = bundle.getBoolean(KEY_IS_CHECKING_FACES_IN_PROGRESS, false)
            showCamera = bundle.getBoolean(KEY_SHOW_CAMERA, false)
            showRecents = bundle.getBoolean(KEY_SHOW_RECENTS, true)
            showFacesAlbum = bundle.getBoolean(KEY_SHOW_FACES_ALBUM, false)
            isInitScroll = bundle.getBoolean(KEY_IS_INIT_SCROLL, true)
            emitCameraClickEvents = bundle.getBoolean(KEY_EMIT_CAMERA_CLICK_EVENTS, false)
            // getInt returns 0 for a missing key, so the key is checked first to keep null meaning
            // no value.
            if (bundle.containsKey(KEY_CACHED_INDEX_OF_LAST_ITEM_WITH_FACE)) {
                cachedIndexOfLastItemWithFace = bundle.getInt(KEY_CACHED_INDEX_OF_LAST_ITEM_WITH_FACE)
            }
            defaultMediaAlbumName = bundle.getString(KEY_DEFAULT_MEDIA_ALBUM_TITLE) ?: ""
            defaultVideoAlbumName = bundle.getString(KEY_DEFAULT_VIDEO_ALBUM_TITLE) ?: ""
            defaultFacesAlbumName = bundle.getString(KEY_DEFAULT_FACES_ALBUM_TITLE) ?: ""
            lutPath = bundle.getString(KEY_LUT_PATH) ?: ""
            outerSelectedItemIds = bundle.getStringArrayList(KEY_SELECTED_ITEM_IDS)
            // ids and texts are parallel lists, and a missing or empty text at the same index
            // becomes null. For example, ids [a, b] with texts ["x", ""] give (a, x) and (b,
            // null). Nothing is restored unless both lists are present.
            val ids = bundle.getStringArrayList(KEY_ITEMS_WITH_CHANGED_STATE_IDS)
            val texts = bundle.getStringArrayList(KEY_ITEMS_WITH_CHANGED_STATE_TEXTS)
            if (ids != null && texts != null) {
                itemsWithChangedState.clear()
                itemsWithChangedState.addAll(
                    ids.mapIndexed { index, id ->
                        val text = texts.getOrNull(index)?.takeIf { it.isNotEmpty() }
                        ChangedStateItem(id, text)
                    }
                )
            }
            // Keeps the same uniqueId after a restore, so events stay matched to the screen that
            // opened the camera roll.
            bundle.getString(KEY_DATA_PROVIDER_UNIQUE_ID)?.let { dataProvider.uniqueId = it }
            // Both keys are required, and the pair is posted only if the title reads back
            // non-null.
            if (bundle.containsKey(KEY_SELECTED_ALBUM_ID) && bundle.containsKey(KEY_SELECTED_ALBUM_TITLE)) {
                val albumId = bundle.getLong(KEY_SELECTED_ALBUM_ID)
                bundle.getString(KEY_SELECTED_ALBUM_TITLE)?.let { albumName ->
                    LiveDataUtils.post(selectedAlbum, Pair(albumId, albumName))
                }
            }
            bundle.getParcelable<MelvarixSelectMode>(KEY_SELECT_MODE)?.let { mode ->
                LiveDataUtils.post(selectMode, mode)
            }
            bundle.getString(KEY_FILTER_MODE)?.let {
                // valueOf throws IllegalArgumentException if the stored name matches no
                // MelvarixMode constant.
                LiveDataUtils.post(filterMode, MelvarixMode.valueOf(it))
            }
            // getBoolean defaults to false, so a bundle without this key turns compact albums off.
            compatAlbumsEnabled = bundle.getBoolean(KEY_COMPAT_ALBUMS_ENABLED)
        }
        // An empty name counts as not saved, so the melvarixArgs default is used.
        if (defaultMediaAlbumName.isEmpty()) {
            defaultMediaAlbumName = melvarixArgs.mediaAlbumName
        }
        if (defaultVideoAlbumName.isEmpty()) {
            defaultVideoAlbumName = melvarixArgs.videoAlbumName
        }
        if (defaultFacesAlbumName.isEmpty()) {
            // The faces album name is optional in melvarixArgs; without it the name stays empty.
            melvarixArgs.facesAlbumName?.let { defaultFacesAlbumName = it }
        }
        if (lutPath.isEmpty()) {
            lutPath = melvarixArgs.originalLutPath
        }
        if (savedState == null) {
            showCamera = config.showCamera
            showRecents = config.showRecents
            showFacesAlbum = config.showFacesAlbum
            dataProvider.uniqueId = config.uniqueId
            emitCameraClickEvents = config.emitCameraClickEvents
            // items is still the empty initial list here, so any folder id finds no album and the
            // default media name is posted. After the first load, initMelvarixItems posts the
            // folder's real name.
            val albumName = when (selectedAlbumId) {
                ALBUM_ID_ALL -> defaultMediaAlbumName
                ALBUM_ID_VIDEOS -> defaultVideoAlbumName
                ALBUM_ID_FACES -> defaultFacesAlbumName
                else -> buildAlbums(items).find { album: MelvarixAlbum -> album.id == selectedAlbumId }
                    ?.name ?: defaultMediaAlbumName
            }
            LiveDataUtils.post(selectedAlbum, Pair(selectedAlbumId, albumName))
            LiveDataUtils.post(selectMode, config.selectMode)
            LiveDataUtils.post(filterMode, config.filterMode)
            compatAlbumsEnabled = config.useCompactAlbums
            // Runs only on a fresh start, pushing the config's select mode into the selection
            // delegate.
            viewModelScope.launch {
                SelectModeSyncJob(melvarixArgs, this@MelvarixViewModel).run()
            }
        }
        viewModelScope.launch { ActionCollector(this@MelvarixViewModel).start() }
        viewModelScope.launch { InitDataLoader(this@MelvarixViewModel).start() }
        viewModelScope.launch { SelectionStateObserver(this@MelvarixViewModel).run() }
        // Uses Dispatchers.Main, not the scope's default Main.immediate, so this job is queued
        // rather than started inline.
        viewModelScope.launch(Dispatchers.Main) { MelvarixInitJob(this@MelvarixViewModel).run() }
        viewModelScope.launch { PermissionStateObserver(this@MelvarixViewModel).run() }
        if (buildConfigProvider.isDebug()) {
            viewModelScope.launch { DebugPerfLogger(this@MelvarixViewModel).start() }
        }
        viewModelScope.launch { FaceScanJob(this@MelvarixViewModel).run() }
        if (showFacesAlbum) {
            // The subscriber starts only when the faces album is on, whether that flag came from
            // the bundle or from the config.
            viewModelScope.launch { FaceDetectionSubscriber(this@MelvarixViewModel).start() }
        }
        // This runs after the restore, so a non-empty config list replaces any ids read from the
        // bundle. An empty config list keeps them.
        config.selectedItemIds.takeIf { it.isNotEmpty() }?.let { outerSelectedItemIds = it }
        viewModelScope.launch {
            // If building the actions flow throws, the failure is dropped and this view model
            // collects no actions.
            runCatching { MelvarixActionsFlow(melvarixEventsRepository.actions(), this@MelvarixViewModel) }
                .getOrNull()
                ?.collect(MelvarixActionCollector(this@MelvarixViewModel))
        }
        // itemsState is still null here, so this posts an empty state with show false.
        updateEmptyState()
    }

    // Removes pending date-label hides so none runs after clearing. It then posts Cleared with the
    // uniqueId so listeners keyed by it can drop this screen, and disposes pending Rx work such as
    // the camera path lookup.
    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
        itemsWithChangedState.clear()
        melvarixStateProviderUseCase.clear()
        melvarixEventsRepository.post(MelvarixEvent.Cleared(dataProvider.uniqueId))
        clearDisposables()
    }

    override fun onScreenClosed() {
        super.onScreenClosed()
        currentValue(selectedAlbum)?.second
        melvarixAnalyticsProvider.trackScreenClosed()
    }

    // Either reports the click to the events repository or creates a MediaStore row on the primary
    // external volume for the camera to write into. Under the VIDEOS filter the row is a video
    // with MIME type video/mp4; otherwise it is an image row. insert returns a nullable Uri, and
    // the result is posted as is.
    fun cameraAction() {
        if (emitCameraClickEvents) {
            viewModelScope.launch {
                melvarixEventsRepository.send(MelvarixEvent.CameraClicked(dataProvider.uniqueId))
            }
        } else {
            val uri = if (currentValue(filterMode) == MelvarixMode.VIDEOS) {
                context.contentResolver.insert(
                    MediaStore.Video.Media
                        .getContentUri("external_primary"),
                    ContentValues().apply {
                        put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
                    }
                )
            } else {
                context.contentResolver.insert(
                    MediaStore.Images.Media
                        .getContentUri("external_primary"),
                    ContentValues()
                )
            }
            LiveDataUtils.post(cameraUri, uri)
        }
    }

    // An item is picked (a camera result, or a selection entry the delegate hands on); the pick is
    // reported to the screen that opened the camera roll.
    fun handleItemSelected(item: MediaSelection, point: Point?) {
        melvarixEventsRepository.post(MelvarixEvent.ItemSelected(dataProvider.uniqueId, item, point))
    }

    // The album chooser switches between the albums list and the media grid.
    fun onSwitchAlbumClick() {
        // A null tab counts as ALBUMS, so the first click switches to MEDIA.
        LiveDataUtils.post(currentTab, if (resolveCurrentTab() == MelvarixTab.ALBUMS) MelvarixTab.MEDIA else MelvarixTab.ALBUMS)
        // The empty state depends on the tab, so it is recomputed after the switch.
        updateEmptyState()
    }

    // The add (next) button hands the selection to the screen that opened the camera roll.
    fun onNextPressed() {
        melvarixEventsRepository.post(MelvarixEvent.NextClicked(dataProvider.uniqueId))
    }

    // Like the other one-line overrides in this class, this forwards to the injected delegate or
    // permission handler unchanged.
    override fun updateSelectMode(selectMode: MelvarixSelectMode) {
        melvarixItemSelectionDelegate.updateSelectMode(selectMode)
    }

    override suspend fun onItemAction(
            action: MelvarixAction.Select,
            selectedAlbumTitle: String?,
            selectMode: MelvarixSelectMode,
            items: MelvarixListState?,
            onItemSelected: suspend (SelectionEntry, Point?) -> Unit,
    ) =
            melvarixItemSelectionDelegate.onItemAction(
                    action,
                    selectedAlbumTitle,
                    selectMode,
                    items,
                    onItemSelected,
            )

    override fun restoreSelectionState(bundle: Bundle, items: List<MelvarixItem>, recents: List<MelvarixRecentEntity>) {
        melvarixItemSelectionDelegate.restoreSelectionState(bundle, items, recents)
    }

    // Groups items by folderId into one album per folder, in order of each folder's first
    // appearance, titled from and previewed by the folder's newest item by date. The built-in
    // albums follow in this order: videos, faces (only when enabled) and all media. Each built-in
    // album is left out when its list is empty and is previewed by that list's last item. For
    // example, items in folders 7 and 9 with one video and faces off give [7, 9, videos, all].
    fun buildAlbums(items: List<MelvarixItem>): List<MelvarixAlbum> {
        val groups = mutableMapOf<Long, MutableList<MelvarixItem>>()
        items.forEach { item -> groups.getOrPut(item.folderId) { mutableListOf() }.add(item) }
        val albums = arrayListOf<MelvarixAlbum>()
        groups.mapNotNullTo(albums) {
            // Each group holds at least one item, so lastItem is never null and every folder
            // yields an album.
            val lastItem = it.value.maxByOrNull { item -> item.date }
            return@mapNotNullTo lastItem?.let { item ->
                createAlbum(it.value.size, item.folderName, item.uri, it.key)
            }}
        val video = items.filter { it.mediaType.isVideo }
        val videoAlbum: List<MelvarixAlbum> =
                if (video.isNotEmpty()) listOf(
                        createAlbum(
                                video.size,
                                defaultVideoAlbumName,
                                video.last().uri,
                                ALBUM_ID_VIDEOS,
                        )
                ) else emptyList()
        val mediaAlbum: List<MelvarixAlbum> =
                if (items.isNotEmpty())
                        listOf(createAlbum(items.size, defaultMediaAlbumName, items.last().uri, ALBUM_ID_ALL))
                else emptyList()
        val faces = items.filter { it.hasFace }
        val facesAlbum: List<MelvarixAlbum> =
                if (showFacesAlbum && faces.isNotEmpty())
                        listOf(
                                createAlbum(
                                        faces.size,
                                        defaultFacesAlbumName,
                                        faces.last().uri,
                                        ALBUM_ID_FACES,
                                )
                        )
                else emptyList()
        return albums + (videoAlbum + (facesAlbum + mediaAlbum))
    }

    override fun selectionStates(): EventFlow<ItemSelectionState> {
        return melvarixItemSelectionDelegate.selectionStates()
    }

    override fun isGranted(permission: Permission): Boolean {
        return permissionLiveDataHandler.isGranted(permission)
    }

    override fun mapPermissionResults(map: Map<String, Boolean>): Map<Permission, Boolean> {
        return permissionLiveDataHandler.mapPermissionResults(map)
    }

    override fun setSelectionState(itemSelectionSetState: ItemSelectionState) {
        melvarixItemSelectionDelegate.setSelectionState(itemSelectionSetState)
    }

    override fun saveSelectionState(itemSelectionState: Bundle) {
        melvarixItemSelectionDelegate.saveSelectionState(itemSelectionState)
    }

    override fun clearSelection() {
        melvarixItemSelectionDelegate.clearSelection()
    }

    override fun requestPermissions(vararg permissions: Permission) {
        permissionLiveDataHandler.requestPermissions(*permissions)
    }

    override fun selectedItems(): List<MediaSelection> {
        return melvarixItemSelectionDelegate.selectedItems()
    }

    override suspend fun applySelectMode(selectMode: MelvarixSelectMode) {
        melvarixItemSelectionDelegate.applySelectMode(selectMode)
    }

    override fun selectItems(items: ArrayList<MelvarixItem>, selectMode: MelvarixSelectMode) {
        melvarixItemSelectionDelegate.selectItems(items, selectMode)
    }

    override suspend fun onRecentClick(items: MelvarixRecentEntity, title: String, selectMode: MelvarixSelectMode) {
        melvarixItemSelectionDelegate.onRecentClick(items, title, selectMode)
    }

    // The recent chosen for use in its sheet goes on as a tap on it in the recents row does, with
    // the screen size of the long click (GUESS: the body stands nowhere in the tree).
    fun loadRecentInfo(selected: SelectedRecent) {
        dataProvider.cameraResolution = selected.point
        // Nothing happens while no select mode is set.
        viewModelScope.launch { currentValue(selectMode)?.let { onRecentClick(selected.recent.recent, selected.index, it) } }
    }

    override fun permissionsToRequest(): LiveData<List<String>> {
        return permissionLiveDataHandler.permissionsToRequest()
    }

    override suspend fun onItemClick(item: MelvarixViewItem, selectMode: MelvarixSelectMode): Any? {
        return melvarixItemSelectionDelegate.onItemClick(item, selectMode)
    }

    // Read and write storage permissions are requested together when either is missing, then
    // notifications when not granted. Each requested group is tracked in analytics, and one
    // request job is launched if anything is missing. For example, read granted, write denied and
    // notifications granted give [READ, WRITE].
    override fun onStart(owner: LifecycleOwner) {
        var permissions = arrayOf<Permission>()
        val readPermission = Permission.READ_EXTERNAL_STORAGE
        val writePermission = Permission.WRITE_EXTERNAL_STORAGE
        permissions += if (permissionLiveDataHandler.isGranted(readPermission) &&
                permissionLiveDataHandler.isGranted(writePermission)) {
            arrayOf()
        } else {
            melvarixAnalyticsProvider.trackStoragePermissionRequest()
            arrayOf(readPermission, writePermission)
        }
        val notificationPermission = Permission.POST_NOTIFICATIONS
        permissions += if (!permissionLiveDataHandler.isGranted(notificationPermission)) {
            melvarixAnalyticsProvider.trackNotificationPermissionRequest()
            arrayOf(notificationPermission)
        } else {
            arrayOf()
        }
        if (permissions.isNotEmpty()) {
            viewModelScope.launch { PermissionsRequestJob(this@MelvarixViewModel, permissions).run() }
        }
        LiveDataUtils.post(isPermissionRequestShown, false)
        // Only the user-selected subset of the gallery is accessible
        showPartialStorageBanner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED
        // Reapplies the current select mode to the delegate on every start.
        currentValue(selectMode)?.let { melvarixItemSelectionDelegate.updateSelectMode(it) }
    }

    // From API 34 storage can be asked for again while only part of the gallery is shared: the
    // system then lets the user pick more photos.
    fun canRequestStoragePermissions(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE

    // Compact albums keep only the id and title; the item count and preview are dropped.
    fun createAlbum(
            itemCount: Int,
            title: String?,
            previewUri: String?,
            originId: Long,
    ): MelvarixAlbum {
        return if (compatAlbumsEnabled) {
            CompatAlbum(originId, title)
        } else {
            MediaAlbum(itemCount, title, previewUri, originId)
        }
    }

    // A caller-supplied title always wins. Multi mode shows the all-selected string when
    // selectedCount equals maxCount. Otherwise it shows a count string with arguments
    // (selectedCount, maxCount), for example (2, 5). The photo variant is used under PHOTOS.
    // ResourceStateHolder.multiSelectString must already be set, or error throws IllegalStateException.
    fun buildAddButtonState(selectMsgTitle: CharSequence?, selectMode: MelvarixSelectMode): Pair<Boolean, CharSequence> {
        val title: CharSequence = if (selectMode is MelvarixSelectMode.Multi) {
            selectMsgTitle ?: run {
                val totalSelectableItemsCount = selectMode.maxCount
                if (selectMode.selectedCount == totalSelectableItemsCount) {
                    resourcesHandler.format(
                        (ResourceStateHolder.multiSelectString
                            ?: error("MelvarixR multiSelectString is not initialized")).allSelectedRes,
                        selectMode.selectedCount
                    )
                } else {
                    resourcesHandler.format(
                        if (currentValue(filterMode) == MelvarixMode.PHOTOS)
                            (ResourceStateHolder.multiSelectString
                                ?: error("MelvarixR multiSelectString is not initialized")).photosSelectedRes
                        else
                            (ResourceStateHolder.multiSelectString
                                ?: error("MelvarixR multiSelectString is not initialized")).mediaSelectedRes,
                        selectMode.selectedCount,
                        totalSelectableItemsCount
                    )
                }
            }
        } else if (selectMode is MelvarixSelectMode.Single) {
            selectMsgTitle ?: resourcesHandler.getString(
                (ResourceStateHolder.multiSelectString
                    ?: error("MelvarixR multiSelectString is not initialized")).singleSelectRes
            )
        } else {
            ""
        }
        // The button is enabled only with both storage permissions and a non-empty itemsState
        // list. Modes other than Multi and Single get an empty title.
        return (permissionLiveDataHandler.isGranted(Permission.READ_EXTERNAL_STORAGE) &&
                permissionLiveDataHandler.isGranted(Permission.WRITE_EXTERNAL_STORAGE) &&
                !currentValue(itemsState)?.list.isNullOrEmpty()) to title
    }

    // Builds the adapter list in this fixed order: loading tile, filtered items, camera tile,
    // partial-storage banner, recents row, custom header. The selectable start position is the
    // header count plus the banner count. For example, with the banner shown it is 1 + 1 = 2, and
    // without it it is 1.
    fun buildListState(
            originItems: List<MelvarixItem>,
            originRecents: List<MelvarixRecentEntity>,
    ): MelvarixListState {
        val headerList: List<MelvarixListItem> =
                listOf(CustomHeaderItem { MelvarixContentComposable(this).Content() })
        val partialAccessHeaderList: List<MelvarixListItem> =
                if (showPartialStorageBanner) {
                    listOf(PartialStorageItem {
                            MelvarixBottomSheetContent(this).Content()
                    })
                } else {
                    emptyList()
                }
        val headerLoaderList: List<MelvarixListItem> =
                if (showCamera) listOf(cameraItem.value) else emptyList()
        // Items are filtered by the selected album id and wrapped with null overlay text.
        // withChangedStates adds overlay text afterwards.
        val items: List<MelvarixListItem> =
                (when (currentValue(selectedAlbum)?.first) {
                    ALBUM_ID_VIDEOS ->
                            originItems
                                    .filter {
                                        it.mediaType == MediaType.VIDEO
                                    }
                    ALBUM_ID_FACES -> originItems.filter { it.hasFace }
                    ALBUM_ID_ALL ->
                            originItems
                    else ->
                            originItems.filter { item ->
                                val album = selectedAlbum.liveData.value
                                album != null && item.folderId == album.first
                            }
                }).map {
                    MelvarixViewItem(it, null)
                }
        val recentsList: List<MelvarixListItem> =
                if (originRecents.isNotEmpty()) {
                    // All recents are packed into a single RecentsViewItem row.
                    originRecents
                            .map { RecentItem(it, null) }
                            .let {
                                listOf(RecentsViewItem(ArrayList(it)))
                            }
                } else {
                    emptyList()
                }
        // The loading tile appears only with the faces album on, a scan in progress, and loading
        // exactly false.
        val progressLoaderList: List<MelvarixListItem> =
                if (showFacesAlbum && isCheckingFacesInProgress && currentValue(isItemsLoading) == false) {
                    listOf(EmptyTileItem())
                } else {
                    emptyList()
                }

        // With no items, no recents and no loading tile, the list holds only the banner or
        // nothing, with start position 0. updateEmptyState reads a banner-only list as
        // content-empty and an empty list as empty.
        if (items.isEmpty() && recentsList.isEmpty() && progressLoaderList.isEmpty()) {
            return MelvarixListState(items + partialAccessHeaderList, 0, -1, 0)
        }
        val selectableItemStartAdapterPosition =
                headerList.size + partialAccessHeaderList.size
        return MelvarixListState(
                progressLoaderList + (items + (headerLoaderList +
                        (partialAccessHeaderList + (recentsList + headerList)))),
                selectableItemStartAdapterPosition,
                -1,
                0,
        )
    }

    // Any running load is cancelled first, so only the newest one posts results. The job marks
    // loading and refreshes the empty state on the main thread, then loads on IO.
    fun initMelvarixItems() {
        initJob?.cancel(null)
        initJob = viewModelScope.launch {
            LiveDataUtils.post(isItemsLoading, true)
            withContext(Dispatchers.Main.immediate) {
                ItemsRefreshJob(this@MelvarixViewModel).run()
            }
            try {
                // A load needs a filter mode; without one the job ends here.
                val melvarixFilterMode = currentValue(filterMode) ?: return@launch
                val result = withContext(Dispatchers.IO) {
                    ItemsLoader(this@MelvarixViewModel, melvarixFilterMode).load()
                }
                // Loading is set to false before updateEmptyState, because that method shows the
                // empty state only when loading is exactly false.
                LiveDataUtils.post(isItemsLoading, false)
                items = result.items
                recents = result.recents
                LiveDataUtils.post(itemsState, result.listState)
                updateEmptyState()
                LiveDataUtils.post(albums, result.albums)
                // Refreshes the selected album's title from the new data. A folder id gets its
                // folder's name, a built-in id gets its default name, and if no album matches, the
                // old pair stays.
                currentValue(selectedAlbum)?.let { (albumId, _) ->
                    buildAlbums(items).find { album: MelvarixAlbum -> album.id == albumId }
                        ?.name?.let { LiveDataUtils.post(selectedAlbum, Pair(albumId, it)) }
                }
                // These restore steps run after items and recents are replaced because each of
                // them searches the new lists. The itemToScroll set here is only used by the next
                // load.
                restoreItemToScroll()
                restoreSelectedRecent()
                (melvarixArgs.savedState.get(KEY_MELVARIX_STATE) as Bundle?)?.let { bundle ->
                    melvarixItemSelectionDelegate.restoreSelectionState(bundle, items, recents)
                }
                // Preselected ids apply after the saved selection, and only once.
                restoreOuterSelectedItems()
                // Suspends until the state provider emits its first alert, or yields null if the
                // flow ends empty. The alert's panel text becomes the add-button title.
                val melvarixState = melvarixStateProviderUseCase.alerts.firstOrNull()
                updateAddButtonState(melvarixState?.panelText)
                // The single-select tip is posted only for a non-empty list in Single mode, when
                // the tip bridge accepts it.
                if (!currentValue(itemsState)?.list.isNullOrEmpty() &&
                        tipMelvarixUseCase.accept(SelectionMode.SeveralPhotosMode.INSTANCE) &&
                        currentValue(selectMode) is MelvarixSelectMode.Single) {
                    LiveDataUtils.post(tipEvent, MelvarixTipEvent.SingleSelect)
                }
                if (!isItemsLoadedEventSent) {
                    isItemsLoadedEventSent = true
                    melvarixEventsRepository.send(MelvarixEvent.ItemsLoaded(dataProvider.uniqueId))
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling a superseded load ends it without
                // being recorded as an error.
                if (e is CancellationException) throw e
                val exception = MelvarixInitItemsException(e)
                // Debug builds crash with the wrapped error. Other builds record it, clear the
                // loading flag and refresh the empty state.
                if (buildConfigProvider.isDebug()) throw exception
                firebaseCrashlyticsHandler.recordException(exception)
                LiveDataUtils.post(isItemsLoading, false)
                updateEmptyState()
            }
        }
    }

    // Removes the MediaStore row that cameraAction created. Any failure of the delete is ignored.
    fun onCameraCancelled() {
        melvarixAnalyticsProvider.trackCameraCancelled()
        currentValue(cameraUri)?.let {
            runCatching {
                context.contentResolver.delete(it, null, null)
            }
        }
    }

    // Resolves the current cameraUri to a file path on an IO thread. Back on the main thread it
    // builds a CAMERA item that uses the path as both id and path, typed as video under the VIDEOS
    // filter and as photo otherwise, and hands it to a selection job. Errors go to logException.
    // The disposable is kept so that clearDisposables in onCleared cancels a pending lookup.
    fun onCameraResult(metadata: Point?) {

        dataProvider.cameraResolution = metadata
        val mediaStoreUri = currentValue(cameraUri).toString()
        val extractPathDisposable =
                Single.fromCallable(ParseUriCallable(mediaStoreUri, this))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ filePath: String ->
                            val mediaSource = MelvarixItemSource.CAMERA
                            val item =
                                    MelvarixItem(
                                            id = filePath,
                                            uri = mediaStoreUri,
                                            path = filePath,
                                            mediaType =
                                                    if (currentValue(filterMode) == MelvarixMode.VIDEOS) MediaType.VIDEO else MediaType.PHOTO,
                                            source = mediaSource,
                                    )
                            melvarixAnalyticsProvider.trackCameraItem(item)
                            val selectionItem = MediaSelection.Item(item, null)
                            viewModelScope.launch {
                                CameraItemSelectionJob(this@MelvarixViewModel, selectionItem, metadata).run()
                            }
                        }) { logException(it) }
        compositeDisposable.add(extractPathDisposable)
    }

    // Shows the date of the adapter item at position from and hides it 1500 ms after the last
    // call. A camera tile is skipped by trying the next position. dateAdded is in seconds, so it
    // is multiplied by 1000 for Date. LLLL gives the standalone month name, whose first letter is
    // then titlecased. A null position or any other row type shows nothing.
    fun showDateLabel(from: Int?) {
        if (from != null) {
            val adapterItem = currentValue(itemsState)?.list?.getOrNull(from)
            if (adapterItem is CameraItem) showDateLabel(from + 1)
            else if (adapterItem is MelvarixViewItem) {
                if (!adapterItem.isDateHidden) {
                    val label = SimpleDateFormat(
                        "LLLL dd, yyyy",
                        Locale.getDefault(),
                    ).format(Date(adapterItem.dateAdded * 1000L))
                        .replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                        .takeIf { it.isNotBlank() }
                    if (label != null) {
                        dateLabel.liveData.value = label
                        // Removing all pending callbacks first means only the newest label's hide
                        // stays scheduled.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed(HideDateLabelRunnable(this), 1500L)
                    }
                }
            }
        }
    }

    fun resolveCurrentTab(): MelvarixTab = when (currentValue(currentTab)) {
        null, MelvarixTab.ALBUMS -> MelvarixTab.ALBUMS
        MelvarixTab.MEDIA -> MelvarixTab.MEDIA
    }

    // Shows the empty state only when loading is exactly false, the tab is not ALBUMS, no overlay
    // is shown, and the list is empty or holds only the partial-storage banner. isContent marks
    // that banner-only case. For example, [PartialStorageItem] gives show true and isContent true,
    // and a null itemsState gives show false.
    fun updateEmptyState() {
        val state = currentValue(itemsState)
        val isContent = state?.list?.let { list ->
            list.size == 1 && list.firstOrNull() is PartialStorageItem } ?: false
        val isEmpty = state?.list?.isEmpty() ?: false
        // A null tab passes this check.
        val show = currentValue(isItemsLoading) == false &&
                currentValue(currentTab) != MelvarixTab.ALBUMS &&
                currentValue(isOverlayShown) != true &&
                (isEmpty || isContent)
        LiveDataUtils.post(emptyState, EmptyState(show, isContent))
    }

    // Multi always builds a title. Single builds one only when its previous mode was Multi. Any
    // other or null mode gives a disabled button with empty text.
    fun updateAddButtonState(title: CharSequence?) {
        val mode = currentValue(selectMode)
        val state: Pair<Boolean, CharSequence> = when (mode) {
            is MelvarixSelectMode.Multi -> buildAddButtonState(title, mode)
            is MelvarixSelectMode.Single ->
                if (mode.previousMode is MelvarixSelectMode.Multi) buildAddButtonState(title, mode)
                else Pair(false, "")
            else -> Pair(false, "")
        }
        LiveDataUtils.post(addButtonState, state)
    }

    // Returns the items unchanged when the faces album is off. Otherwise, unless a scan is already
    // running, it runs one scan. Without cached face data it warms up face detection where
    // supported, or else prefetches faces; with cached data it checks only new photos. Enrichment
    // runs afterwards even when the scan was skipped.
    suspend fun processFaces(items: List<MelvarixItem>): List<MelvarixItem> {
        if (!showFacesAlbum) return items
        if (!isCheckingFacesInProgress) {
            val hasCachedData = hasCachedFaceData.execute()
            cachedIndexOfLastItemWithFace = getIndexOfLastMelvarixItemWithFace.execute()
            isCheckingFacesInProgress = true
            try {
                if (!hasCachedData) {
                    if (FaceDetectionSupport.isAvailable(context)) {
                        // withTimeoutOrNull ends a slow warm-up with null after the timeout, and
                        // enrichment then proceeds.
                        withTimeoutOrNull(FACE_DETECTION_TIMEOUT_MS) {
                            FaceDetectionWarmUp(context).run()
                        }
                    } else {
                        prefetchPhotosWithFaces.execute(items)
                    }
                } else {
                    checkNewPhotosForFace.execute(items)
                }
            } finally {
                // Reset in finally, so a failed or cancelled scan does not block later ones.
                isCheckingFacesInProgress = false
            }
        }
        return enrichMelvarixItemsWithFaceInfo.execute(items)
    }

    // The selected recent is rebuilt only when the path and analytic index are saved and a loaded
    // recent has that path. Missing sizes read as 0, giving Point(0, 0).
    fun restoreSelectedRecent() {
        val bundle = melvarixArgs.savedState.get(KEY_MELVARIX_STATE) as Bundle? ?: return
        val path = bundle.getString(KEY_CURRENT_SELECTED_RECENT_PATH)
        val analyticIndex = bundle.getString(KEY_CURRENT_SELECTED_RECENT_ANALYTIC_INDEX)
        val text = bundle.getString(KEY_CURRENT_SELECTED_RECENT_TEXT)
        val screenSizeX = bundle.getInt(KEY_CURRENT_SELECTED_RECENT_SCREEN_SIZE_X, 0)
        val screenSizeY = bundle.getInt(KEY_CURRENT_SELECTED_RECENT_SCREEN_SIZE_Y, 0)
        if (path != null && analyticIndex != null) {
            recents.find { it.path == path }?.let { recent ->
                selectedRecent = SelectedRecent(
                    RecentItem(recent, text),
                    analyticIndex,
                    Point(screenSizeX, screenSizeY)
                )
            }
        }
    }

    // Both id and path must match. If no loaded item matches, itemToScroll becomes null.
    fun restoreItemToScroll() {
        val bundle = melvarixArgs.savedState.get(KEY_MELVARIX_STATE) as Bundle? ?: return
        val id = bundle.getString(KEY_ITEM_TO_SCROLL_ID)
        val path = bundle.getString(KEY_ITEM_TO_SCROLL_PATH)
        if (id != null && path != null) {
            itemToScroll = items.find { it.id == id && it.path == path }
        }
    }

    // Ids keep their order, and ids with no loaded item are skipped. For example, ids [a, x] with
    // only a loaded select [a]. Without a select mode the ids stay pending for a later load.
    fun restoreOuterSelectedItems() {
        val ids = outerSelectedItemIds ?: return
        val mode = currentValue(selectMode) ?: return
        val selected = ids.mapNotNullTo(ArrayList()) { id -> items.firstOrNull { it.id == id } }
        melvarixItemSelectionDelegate.selectItems(selected, mode)
        outerSelectedItemIds = null
    }

    companion object {
        // Ids of the built-in albums
        private const val ALBUM_ID_ALL = 0.toLong()
        /**
         * This id and the two beside it are also checked before folder ids in buildListState.
         */
        private const val ALBUM_ID_VIDEOS = -Long.MAX_VALUE
        private const val ALBUM_ID_FACES = 2.toLong()
        /**
         * 300000 ms, or five minutes, bounds the face-detection warm-up in processFaces.
         */
        private const val FACE_DETECTION_TIMEOUT_MS = 300000L
        /**
         * Key of the nested bundle in savedState that holds the other KEY_ values.
         */
        private const val KEY_MELVARIX_STATE = "melvarix_state"
        private const val KEY_SHOW_CAMERA = "show_camera"
        private const val KEY_SHOW_RECENTS = "show_recents"
        private const val KEY_SHOW_FACES_ALBUM = "show_faces_album"
        private const val KEY_SHOW_PARTIAL_STORAGE_BANNER = "show_partial_storage_banner"
        private const val KEY_IS_CHECKING_FACES_IN_PROGRESS = "is_checking_faces_in_progress"
        private const val KEY_LUT_PATH = "lut_path"
        private const val KEY_DEFAULT_MEDIA_ALBUM_TITLE = "default_media_album_name"
        private const val KEY_DEFAULT_VIDEO_ALBUM_TITLE = "default_video_album_name"
        private const val KEY_DEFAULT_FACES_ALBUM_TITLE = "default_faces_album_name"
        private const val KEY_DATA_PROVIDER_UNIQUE_ID = "data_provider_unique_id"
        private const val KEY_IS_INIT_SCROLL = "is_init_scroll"
        private const val KEY_SELECTED_ALBUM_ID = "selected_album_id"
        private const val KEY_COMPAT_ALBUMS_ENABLED = "compat_albums_enabled"
        private const val KEY_SELECTED_ALBUM_TITLE = "selected_album_name"
        private const val KEY_EMIT_CAMERA_CLICK_EVENTS = "emit_camera_click_events"
        private const val KEY_ITEMS_WITH_CHANGED_STATE_IDS = "items_with_changed_state_ids"
        private const val KEY_ITEMS_WITH_CHANGED_STATE_TEXTS = "items_with_changed_state_texts"
        private const val KEY_SELECT_MODE = "select_mode"
        private const val KEY_FILTER_MODE = "filter_mode"
        private const val KEY_SELECTED_ITEM_IDS = "outer_selected_item_ids"
        private const val KEY_CACHED_INDEX_OF_LAST_ITEM_WITH_FACE =
                "cached_index_of_last_item_with_face"
        private const val KEY_CURRENT_SELECTED_RECENT_PATH = "current_selected_recent_path"
        private const val KEY_CURRENT_SELECTED_RECENT_ANALYTIC_INDEX = "current_selected_recent_analytic_index"
        private const val KEY_CURRENT_SELECTED_RECENT_TEXT = "current_selected_recent_text"
        private const val KEY_CURRENT_SELECTED_RECENT_SCREEN_SIZE_X = "current_selected_recent_screen_size_x"
        private const val KEY_CURRENT_SELECTED_RECENT_SCREEN_SIZE_Y = "current_selected_recent_screen_size_y"
        private const val KEY_ITEM_TO_SCROLL_ID = "item_to_scroll_id"
        private const val KEY_ITEM_TO_SCROLL_PATH = "item_to_scroll_path"

        /**
         * Rebuilds item rows and recent rows with overlay text from changedStates. Items are
         * matched on itemId and recents on path, and an unmatched row gets null text, which drops
         * any earlier text. Other rows pass through unchanged.
         */
        fun applyChangedStates(
                list: List<MelvarixListItem>,
                changedStates: Set<ChangedStateItem>,
        ): List<MelvarixListItem> =
                list.map { adapterItem ->
                    when (adapterItem) {
                        is MelvarixViewItem -> MelvarixViewItem(
                                adapterItem.melvarixItem,
                                changedStates.find { it.id == adapterItem.itemId }?.text
                        )
                        is RecentsViewItem -> RecentsViewItem(
                                adapterItem.items.mapTo(ArrayList()) { recentItem ->
                                    RecentItem(
                                            recentItem.recent,
                                            changedStates.find { it.id == recentItem.recent.path }?.text
                                    )
                                }
                        )
                        else -> adapterItem
                    }
                }

        fun withChangedStates(changedStates: Set<ChangedStateItem>, state: MelvarixListState): MelvarixListState {
            // An empty set returns the same state object and skips the rebuild.
            if (changedStates.isEmpty()) {
                return state
            }
            return state.copy(list = applyChangedStates(state.list, changedStates))
        }
    }
}
