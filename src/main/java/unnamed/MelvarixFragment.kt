/*
 * Drives a media-picking screen: a three-column grid of device media fed by MelvarixViewModel, an
 * album strip, a camera tile and a next button. initData subscribes to the view model's LiveData
 * and pushes lists, loading, the date label and header visibility into the views; adapter
 * callbacks and buttons call back into the view model. Loading starts in onViewCreated when both
 * storage permissions are granted, and onResume starts it only when no initJob exists. Between
 * onStart and onStop a ContentObserver reloads on image changes while keeping the scroll position.
 * onSaveInstanceState copies view-model state into a Bundle.
 */
package unnamed

import android.animation.AnimatorSet
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.fragment.ParcelableArgumentDelegate
import app.melvarix.ui.GridSpacingItemDecoration
import app.ui.clicks.setDebouncedClickListener
import app.ui.common.applyPaddingInsets
import app.ui.common.requestApplyInsetsWhenAttached
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixViewHelper
import app.melvarix.MelvarixRecentEntity
import app.melvarix.ui.RecentMediaScreen
import app.selretix.DialogNavigator
import com.pritezo.oji.App
import com.valvirix.app.feature.melvarix.presentation.fragment.RecentDialogResultListener
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentItem
import com.valvirix.app.feature.melvarix.presentation.adapter.RecentsViewItem
import com.valvirix.app.feature.melvarix.presentation.adapter.AlbumViewItem
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixMediaCaptureIntentContract
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixMediaPickerIntentContract
import com.valvirix.app.feature.melvarix.presentation.fragment.RecentSpanSizeLookup
import com.valvirix.app.feature.melvarix.presentation.fragment.MelvarixMediaScrollListener
import core.model.Permission
import com.valvirix.app.common.presentation.extension.getViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.melvarix.MelvarixMode
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import kotlinx.coroutines.launch
import java.util.ArrayList

class MelvarixFragment : BaseBindingFragment<MelvarixViewModel, MelvarixFragmentBinding>(),
    MelvarixAdapter.MelvarixAdapterListener {

    /**
     * Read from the fragment arguments under "ARG_MELVARIX_BUNDLE". onCreate reads its camera
     * extras and bindListeners reads useCompactAlbums, so the arguments must be set before the
     * fragment is created.
     */
    val bundle: MelvarixBundle by ParcelableArgumentDelegate<MelvarixBundle>("ARG_MELVARIX_BUNDLE")
    lateinit var router: melvarix.MelvarixCoordinator
    /**
     * Built on first access of viewModel and not synchronized, so it must only be read from the
     * main thread, as every caller here is.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(MelvarixViewModel::class.java)
    }
    // The picker's sheets (the recent's, opened through the coordinator's dialog router) show in its
    // child fragments: its dialog navigator stands on the app's dialog router while it is resumed.
    private val dialogNavigator by lazy(LazyThreadSafetyMode.NONE) {
        DialogNavigator(requireActivity(), childFragmentManager)
    }
    /**
     * Looked up again on each access through the application's component. This needs the fragment
     * to be attached, and the Application must be an App, or the cast throws.
     */
    private val dialogNavigatorHolder
        get() = (requireActivity().application as App).getAppComponentHolder().applicationComponent.dialogNavigatorHolder.navigatorHolder

    init {
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    }

    /**
     * Registered at construction, since the Activity Result API needs launchers registered before
     * the fragment starts. The result callback is empty: a camera grant does not start the camera
     * by itself, and storage grants are picked up by the checks in onResume.
     */
    private val permissionsRequester = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}

    /**
     * Both camera launchers are assigned in onCreate. They are launched only from the cameraUri
     * observer set up in initData, which runs after onCreate.
     */
    private lateinit var galleryResult: ActivityResultLauncher<Uri>

    private lateinit var recentsResult: ActivityResultLauncher<Uri>

    private var animatorSet: AnimatorSet? = null

    val uiHelper = MelvarixViewHelper()

    private val thumbnailAdapter: AlbumsAdapter by lazy { AlbumsAdapter(this) }

    /**
     * The observer posts to this main-thread handler, so onChange may touch the binding and the
     * view model's values. onStop drops any change still queued here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private val mediaObserver = object : ContentObserver(mainHandler) {
        override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
            // Changes reported as caused by this observer itself are ignored.
            if (selfChange) return
            // No view means nothing to keep and no reload from here.
            val currentBinding = _binding ?: return
            // Keep the current scroll position before the media is reloaded
            val manager = currentBinding.mediaList.layoutManager as GridLayoutManager
            // On an empty grid this is -1 (NO_POSITION). findViewByPosition then finds nothing and
            // top falls back to 0.
            val position = manager.findFirstVisibleItemPosition()
            val top = manager.findViewByPosition(position)?.top ?: 0
            val model = viewModel
            val mediaState = model.itemsState
            val state = model.currentValue(mediaState)
            if (state != null) {
                // The stored copy carries the first visible row and its top offset, for example
                // position 12 at top -40, so the reloaded list can return to the same place.
                mediaState.liveDataInternal.value = state.copy(initialItemIndex = position, scrollOffset = top)
                model.updateEmptyState()
            }
            // Runs even when there was no state to keep the position of.
            viewModel.initMelvarixItems()
        }
    }

    private val photoAdapter: MelvarixAdapter by lazy { MelvarixAdapter(this) }

    private var tipView: PqTipView? = null

    /**
     * The screen size is stored as the camera resolution before the view model handles the item.
     * When selectMode has no value yet, the click does nothing.
     */
    override fun onMelvarixItemClick(item: MelvarixViewItem) {
        val model = viewModel
        val screenSize = requireActivity().getScreenSize()
        model.dataProvider.cameraResolution = screenSize
        model.viewModelScope.launch { model.currentValue(model.selectMode)?.let { model.onItemClick(item, it) } }
    }

    override fun onRecentItemLongClick(recent: MelvarixRecentEntity, pos: Int) {
        val entry = RecentItem(recent, null)
        val model = viewModel
        // The analytics index is the raw position, for example pos 0 gives "0".
        // onRecentItemClick uses pos + 1 instead. This path shows loading, records the selection
        // and opens the recent's sheet; the item is used only from there.
        val index = pos.toString()
        // As in the other item handlers, the screen size goes to the data provider before the
        // recent is handled.
        val screenSize = requireActivity().getScreenSize()
        model.dataProvider.cameraResolution = screenSize
        LiveDataUtils.post(model.isOverlayShown, true)
        // onSaveInstanceState writes this selection's path, index, text and screen size, so an
        // open sheet's target survives recreation.
        model.selectedRecent = SelectedRecent(entry, index, screenSize)
        val analyticsSender = model.melvarixAnalyticsProvider
        analyticsSender.trackRecentOpened(entry.recent)
        model.coordinator.showDialog(RecentMediaScreen(recent))
    }

    /**
     * A plain tap passes a one-based index, so pos 0 becomes "1". Unlike the long click, no
     * selectedRecent is stored, and the view model decides what to open.
     */
    override fun onRecentItemClick(recent: MelvarixRecentEntity, pos: Int) {
        val entry = RecentItem(recent, null)
        val model = viewModel
        val index = (pos + 1).toString()
        val screenSize = requireActivity().getScreenSize()
        model.dataProvider.cameraResolution = screenSize
        LiveDataUtils.post(model.isOverlayShown, true)
        // The overlay flag is raised before this launch. The view model call is skipped when
        // selectMode has no value.
        model.viewModelScope.launch { model.currentValue(model.selectMode)?.let { model.onRecentClick(entry.recent, index, it) } }
    }

    override fun onCameraClick() {
        val model = viewModel
        // Any mode other than VIDEOS, including no mode at all, needs the camera permission only.
        val permission = if (model.currentValue(model.filterMode) == MelvarixMode.VIDEOS) {
            CAMERA_PERMISSIONS
        } else {
            CAMERA_ONLY_PHOTO_PERMISSIONS
        }
        // Every permission in the set must already be granted. Otherwise the system request is
        // shown and cameraAction is not called, so the user has to tap the camera tile again after
        // granting.
        if (permission.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            model.cameraAction()
            return
        }
        permissionsRequester.launch(permission)
    }

    /**
     * Throws if called without a view binding.
     */
    override fun initViews() = _binding!!.run {
        backButton.applyPaddingInsets()
        root.applyConstraintInsetsStart()
    }

    override fun initData() {
        val model = viewModel
        // An empty list from the view model requests nothing (see handlePermissions).
        model.permissionsToRequest().observe(viewLifecycleOwner, ::handlePermissions)
        LiveDataUtils.observe(this, model.isPermissionRequestShown) { updateHeaderVisibility() }
        LiveDataUtils.observe(this, model.emptyState) { updateHeaderVisibility() }
        // The state is a pair whose first value enables the button. A null state or a false first
        // value leaves it disabled, with the matching content description.
        LiveDataUtils.observe(this, model.addButtonState) { state ->
            _binding?.nextButton?.isEnabled = state?.first == true
            setNextButtonState(state?.first == true)
        }
        LiveDataUtils.observe(this, model.selectedAlbum) { }
        LiveDataUtils.observe(this, model.albums) { albums ->
            thumbnailAdapter.submitList(albums?.map { album ->
                AlbumViewItem(album.id, album.name.orEmpty(), (album as? MediaAlbum)?.previewUri.orEmpty(), (album as? MediaAlbum)?.itemCount ?: 0)
            })
        }
        LiveDataUtils.observe(this, model.tipEvent) { }
        // A null loading value hides the progress bar.
        LiveDataUtils.observe(this, model.isItemsLoading) { loading ->
            _binding?.progressBar?.visibility = if (loading == true) View.VISIBLE else View.GONE
        }
        // The header depends on the list's emptiness, so it is recomputed after each submitted
        // list.
        LiveDataUtils.observe(this, model.itemsState) { state ->
            photoAdapter.submitList(state?.list)
            updateHeaderVisibility()
        }
        LiveDataUtils.observe(this, model.currentTab) { updateHeaderVisibility() }
        LiveDataUtils.observe(this, model.scrollEvent) { }
        LiveDataUtils.observe(this, model.hintState) { }
        // A null or empty label hides the toast instead of showing an empty one.
        LiveDataUtils.observe(this, model.dateLabel) { label ->
            _binding?.dateToast?.text = label
            _binding?.dateToast?.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        LiveDataUtils.observe(this, model.isOverlayShown) { }
        LiveDataUtils.observe(this, model.navigationEvent) { }
        LiveDataUtils.observe(this, model.openSettingsEvent) { }
        LiveDataUtils.observe(this, model.closeScreenEvent) { }
        // The camera writes into the MediaStore row the view model created: a video under the
        // video filter, a photo otherwise.
        LiveDataUtils.observe(this, model.cameraUri) { uri ->
            if (uri != null) {
                // Both launchers report to the same view-model callbacks in onCreate, so the
                // result alone does not show which kind was captured.
                if (model.currentValue(model.filterMode) == MelvarixMode.VIDEOS) recentsResult.launch(uri) else galleryResult.launch(uri)
            }
        }
        LiveDataUtils.observe(this, model.cameraPermissionResultEvent) { }
        LiveDataUtils.observe(this, model.isAlbumsSwitchVisible) { }
        LiveDataUtils.observe(this, model.selectMode) { updateHeaderVisibility() }
        LiveDataUtils.observe(this, model.isFilterSwitchVisible) { }

        // Registered on the activity's fragment manager and tied to the view lifecycle, so the
        // sheet must set its result there under RECENT_DIALOG_REQUEST_KEY, and the listener goes
        // away with the view.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            RECENT_DIALOG_REQUEST_KEY,
            viewLifecycleOwner,
            RecentDialogResultListener(this)
        )
    }

    override fun bindListeners() {
        _binding!!.mediaList.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
            recyclerView.adapter = photoAdapter
            // With no item animator, list updates and reloads redraw without change animations.
            recyclerView.itemAnimator = null
            (recyclerView.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                RecentSpanSizeLookup(recyclerView)
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    recyclerView.resources.getDimensionPixelSize(
                        R.dimen.melvarix_photo_gap
                    )
                )
            )
            recyclerView.addOnScrollListener(MelvarixMediaScrollListener(this))
        }
        _binding!!.albumsList.let { albumsList ->
            albumsList.adapter = thumbnailAdapter
            // In compact mode the albums sit in one non-wrapping row with space spread between
            // them; otherwise the list keeps the layout manager it already has.
            if (bundle.useCompactAlbums) {
                albumsList.layoutManager = FlexboxLayoutManager(
                    albumsList.context,
                    FlexDirection.ROW
                ).apply {
                    flexWrap = FlexWrap.NOWRAP
                    justifyContent = JustifyContent.SPACE_BETWEEN
                }
            }
            albumsList.scrollTo(0, 0)
        }
        _binding!!.run {
            // A missing commonString is reported and the return leaves bindListeners entirely,
            // because run is inline. The click listeners, the disabled next button, the stub
            // listeners and the insets request below are then all skipped.
            val titleStrings = ResourceStateHolder.commonString
            if (titleStrings == null) {
                app.error2.ErrorReporter().accept(IllegalStateException("MelvarixR commonString is not initialized"))
                return
            }
            loadingTip.setTitle(getString(titleStrings.getPermissionGalleryTitle()))
            // Read and checked again rather than reusing titleStrings; a null here also ends
            // bindListeners.
            val albumStrings = ResourceStateHolder.commonString
            if (albumStrings == null) {
                app.error2.ErrorReporter().accept(IllegalStateException("MelvarixR commonString is not initialized"))
                return
            }
            albumChooserText.setText(albumStrings.getDefaultAllAlbumName())
            albumChooser.background =
                requireContext().getDrawable(ResourceStateHolder.drawables().albumChooserBackground())
            albumChooser.setImageDrawable(
                requireContext().getDrawable(ResourceStateHolder.drawables().albumChooserArrow()))
            // Icons are tinted through a color resource, with no theme attribute set.
            backButton.setIcon(
                ResourceStateHolder.drawables().backIcon(),
                ColorResolver().apply {
                    colorRes = R.color.symbol_primary
                    colorAttr = null
                }
            )
            nextButtonBackground.background =
                requireContext().getDrawable(ResourceStateHolder.drawables().nextButtonBackground())
            nextButton.setIcon(
                ResourceStateHolder.drawables().nextIcon(),
                ColorResolver().apply {
                    colorRes = R.color.bg_level_3
                    colorAttr = null
                }
            )
        }
        _binding!!.run {
            backButton.setOnClickListener {
                // Back goes through the activity's dispatcher, so any registered back callbacks
                // run before the default handling.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            albumChooserView.setOnClickListener {
                viewModel.onSwitchAlbumClick()
            }
            multiEditingButton.setOnClickListener {
            }
            nextButton.setDebouncedClickListener {
                viewModel.onNextPressed()
            }
            // The button starts disabled until addButtonState reports a first value of true.
            nextButton.isEnabled = false
        }
        setNextButtonState(false)
        _binding!!.albumChooser.visibility = View.VISIBLE
        _binding!!.albumChooserText.visibility = View.VISIBLE
        _binding!!.noMediaStub.setOnInflateListener { _, _ ->
        }
        _binding!!.noGalleryPermissionsStub.setOnInflateListener { _, _ ->
        }
        _binding!!.noCameraPermissionStub.setOnInflateListener { _, _ ->
        }
        _binding!!.root.requestApplyInsetsWhenAttached()
    }

    /**
     * Returns the item's bottom edge in pixels within the list: top plus height, for example top
     * 120 and height 300 give 420. A null position or an item with no laid-out view gives 0.
     */
    fun getItemBottom(position: Int?): Float {
        if (position == null) return 0f
        return _binding!!.mediaList.layoutManager?.run {
            findViewByPosition(position)?.let { view ->
                view.height + view.top.toFloat()
            }
        } ?: 0f
    }

    /**
     * Both camera contracts take the extras from the argument bundle. A saved capture calls
     * onCameraResult(null) and anything else calls onCameraCancelled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        galleryResult = registerForActivityResult(MelvarixMediaPickerIntentContract(bundle.openCameraIntentExtrasBundle)) { saved ->
            if (saved) viewModel.onCameraResult(null) else viewModel.onCameraCancelled()
        }
        recentsResult = registerForActivityResult(MelvarixMediaCaptureIntentContract(bundle.openCameraIntentExtrasBundle)) { saved ->
            if (saved) viewModel.onCameraResult(null) else viewModel.onCameraCancelled()
        }
    }

    override fun onDestroyView() {
        // Animations are cancelled and the tip view dropped so nothing keeps running against views
        // that are going away.
        animatorSet?.cancel()
        tipView?.animation?.cancel()
        tipView = null
        // The adapters are lazy fields that outlive the view, so they are detached here to let the
        // destroyed lists and their views go.
        _binding!!.albumsList.adapter = null
        _binding!!.mediaList.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so the navigator stands only while the fragment is resumed.
        dialogNavigatorHolder.removeNavigator()
    }

    override fun onResume() {
        super.onResume()
        // The navigator is installed on each resume and removed in onPause.
        dialogNavigatorHolder.setNavigator(dialogNavigator)
        val model = viewModel
        // Both storage permissions are needed, so a grant made while the screen was paused is
        // picked up here.
        if (model.isGranted(Permission.READ_EXTERNAL_STORAGE) &&
            model.isGranted(Permission.WRITE_EXTERNAL_STORAGE)
        ) {
            LiveDataUtils.post(model.isPermissionRequestShown, false)
            model.updateEmptyState()
            // A job started in onViewCreated or an earlier resume keeps a second load from
            // starting.
            if (model.initJob == null) {
                model.initMelvarixItems()
            }
        } else {
            // Without permission the grid gets an empty list state and the empty state is
            // recomputed, which hides the header.
            LiveDataUtils.post(model.itemsState, MelvarixListState(emptyList(), 0, -1, 0))
            model.updateEmptyState()
        }
    }

    /**
     * The values are collected into a nested Bundle stored under "melvarix_state". The restoring
     * side must read the same keys. Nullable values are omitted when null, so a missing key means
     * null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val models = viewModel
        val cancelledIds = models.itemsWithChangedState
        // The args' savedState is first handed to ResourceStateStore; this fragment's own values
        // are added to the same map at the end under "melvarix_state".
        ResourceStateStore.saveState(models.melvarixArgs.savedState)
        val bundle = Bundle()
        bundle.putBoolean("show_partial_storage_banner", models.showPartialStorageBanner)
        bundle.putBoolean("is_checking_faces_in_progress", models.isCheckingFacesInProgress)
        bundle.putBoolean("show_camera", models.showCamera)
        bundle.putBoolean("show_recents", models.showRecents)
        bundle.putBoolean("show_faces_album", models.showFacesAlbum)
        bundle.putBoolean("is_init_scroll", models.isInitScroll)
        bundle.putBoolean("emit_camera_click_events", models.emitCameraClickEvents)

        val faceIndex = models.cachedIndexOfLastItemWithFace
        if (faceIndex != null) {
            // Written only when known, so a missing key means no cached face index.
            bundle.putInt("cached_index_of_last_item_with_face", faceIndex)
        }

        bundle.putString("default_media_album_name", models.defaultMediaAlbumName)
        bundle.putString("default_video_album_name", models.defaultVideoAlbumName)
        bundle.putString("default_faces_album_name", models.defaultFacesAlbumName)
        bundle.putString("lut_path", models.lutPath)

        val outerIds = models.outerSelectedItemIds
        if (outerIds != null) {
            // putStringArrayList needs an ArrayList, so the id collection is copied into one.
            bundle.putStringArrayList("outer_selected_item_ids", ArrayList(outerIds))
        }

        // Ids and texts are two parallel lists of the same length and order, so the restoring side
        // has to pair them by index.
        val ids = cancelledIds.map { it.id }
        // A null text is written as an empty string, so the restoring side sees "" for both.
        val texts = cancelledIds.map { it.text ?: "" }

        bundle.putStringArrayList("items_with_changed_state_ids", ArrayList(ids))
        bundle.putStringArrayList("items_with_changed_state_texts", ArrayList(texts))

        val selectedRecent = models.selectedRecent
        if (selectedRecent != null) {
            val point = selectedRecent.point
            // Only the recent's path, index, text and screen size are written, not the whole
            // entity, so the restoring side must find the recent again by its path.
            bundle.putString("current_selected_recent_path", selectedRecent.recent.recent.path)
            bundle.putString("current_selected_recent_analytic_index", selectedRecent.index)
            bundle.putString("current_selected_recent_text", selectedRecent.recent.itemText)
            bundle.putInt("current_selected_recent_screen_size_x", point.x)
            bundle.putInt("current_selected_recent_screen_size_y", point.y)
        }

        val scrollTarget = models.itemToScroll
        if (scrollTarget != null) {
            bundle.putString("item_to_scroll_id", scrollTarget.id)
            bundle.putString("item_to_scroll_path", scrollTarget.path)
        }

        // Written on every save, even when null.
        bundle.putString("data_provider_unique_id", models.dataProvider.uniqueId)

        val album = models.currentValue(models.selectedAlbum)
        if (album != null) {
            // The pair's first value is the album id and its second the album name.
            bundle.putLong("selected_album_id", album.first)
            bundle.putString("selected_album_name", album.second)
        }

        models.currentValue(models.selectMode)?.let { bundle.putParcelable("select_mode", it) }
        // The filter mode is written as its toString text, so restoring has to turn that text back
        // into a MelvarixMode.
        models.currentValue(models.filterMode)?.let { bundle.putString("filter_mode", it.toString()) }
        bundle.putBoolean("compat_albums_enabled", models.compatAlbumsEnabled)

        models.melvarixArgs.savedState["melvarix_state"] = bundle
    }

    override fun onStart() {
        super.onStart()
        // Watches the external images URI and its descendants only while started; other media
        // changes outside this URI do not trigger a reload.
        requireContext().contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            mediaObserver
        )
    }

    override fun onStop() {
        requireContext().contentResolver.unregisterContentObserver(mediaObserver)
        // Queued observer callbacks are dropped so no reload runs after the fragment has stopped.
        mainHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = viewModel
        if (model.isGranted(Permission.READ_EXTERNAL_STORAGE) &&
            model.isGranted(Permission.WRITE_EXTERNAL_STORAGE)
        ) {
            // This load does not check initJob. onResume then sees the job and does not
            // start a second load.
            model.initMelvarixItems()
        }
    }

    // The permissions the view model asks for are requested from the system.
    private fun handlePermissions(pa: List<String>) {
        if (pa.isNotEmpty()) {
            // The permissions are requested as one batch; permissionsRequester's callback ignores
            // the result.
            permissionsRequester.launch(pa.toTypedArray())
        }
    }

    override val viewModel: MelvarixViewModel
        get() = viewModelLazy.value

    fun updateHeaderVisibility() {
        // Throws if called while there is no view binding.
        val currentBinding = _binding!!
        val state = viewModel.currentValue(viewModel.itemsState)
        val items = state?.list
        // The header is hidden while the list is empty or a permission/no-media state is shown
        val isHeaderVisible = if (state == null || items == null || items.isNotEmpty()) {
            viewModel.currentValue(viewModel.isPermissionRequestShown) != true &&
                viewModel.currentValue(viewModel.emptyState)?.show != true
        } else {
            false
        }
        val headerVisibility = if (isHeaderVisible) View.VISIBLE else View.GONE
        currentBinding.albumChooserText.visibility = headerVisibility
        currentBinding.albumChooser.visibility = headerVisibility
        currentBinding.albumChooserView.visibility = headerVisibility
        // In multi-select mode the text toggle is shown only while no item carries a text
        val isTextToggleVisible = isHeaderVisible &&
            viewModel.currentValue(viewModel.selectMode) is MelvarixSelectMode.Multi &&
            viewModel.currentValue(viewModel.currentTab) != MelvarixTab.ALBUMS &&
            (viewModel.currentValue(viewModel.itemsState)?.list ?: emptyList())
                .none { item ->
                    when (item) {
                        is MelvarixViewItem -> item.itemText != null
                        is RecentsViewItem -> item.items.any { it.itemText != null }
                        else -> false
                    }
                }
        currentBinding.multiEditingButton.visibility =
            if (isTextToggleVisible) View.VISIBLE else View.GONE
    }

    /**
     * Changes only the content description; whether the button is enabled is set by its callers.
     */
    fun setNextButtonState(isEnabled: Boolean) {
        _binding!!.nextButton.contentDescription = if (isEnabled) "btn_next_enable" else "btn_next_disable"
    }

    companion object {
        private const val SPAN_COUNT = 3
        /**
         * This key must match the one the recent sheet uses to set its fragment result.
         */
        private const val RECENT_DIALOG_REQUEST_KEY = "RECENT_DIALOG_REQUEST_KEY"
        /**
         * The camera with the microphone, for video; the camera alone for photos.
         */
        private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        private val CAMERA_ONLY_PHOTO_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}
