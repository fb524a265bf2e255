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
import androidx.lifecycle.ViewModelProvider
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

/**
 * Screen for picking media from the device gallery. It hosts the media grid and the albums list,
 * and takes their item clicks through GalleryListener.
 */
class MelvarixFragment : BaseBindingFragment<MelvarixViewModel, MelvarixFragmentBinding>(),
    GalleryAdapter.GalleryListener {

    val bundle: MelvarixBundle by FragmentArgumentDelegate<MelvarixBundle>("ARG_MELVARIX_BUNDLE")
    private var analyticsController: AnalyticsController? = null
    lateinit var router: MelvarixRouter
    private val subscriptionListener by lazy(LazyThreadSafetyMode.NONE) {
        DialogNavigatorHolder(this)
    }
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[MelvarixViewModel::class.java]
    }

    init {
        // Activity result launchers must be registered before the fragment is created, which is
        // why this one is registered in init. Its result callback is empty.
        registerForActivityResult(cd()) {}
    }

    private val permissionsRequester = registerForActivityResult(ad()) {}

    /**
     * Assigned in onCreate because the contract needs bundle.extras, which come from the fragment
     * arguments. Launching before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var galleryResult: ActivityResultLauncher<Uri>

    private lateinit var recentsResult: ActivityResultLauncher<Uri>

    private var animatorSet: AnimatorSet? = null

    val uiHelper = MelvarixUiHelper()

    private val thumbnailAdapter: AlbumsAdapter by lazy { AlbumsAdapter(this) }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Posts onChange to the main-thread handler, so touching the binding and LiveData here is on
     * the UI thread. It is registered in onStart and unregistered in onStop.
     */
    private val mediaObserver = object : ContentObserver(mainHandler) {
        override fun onChange(selfChange: Boolean, uri: Uri?, flags: Int) {
            if (selfChange) return
            // The binding is null after onDestroyView. A change that arrives then is dropped.
            val currentBinding = binding ?: return
            // Keep the current scroll position before the media is reloaded
            val manager = currentBinding.mediaList.layoutManager as GridLayoutManager
            // Returns NO_POSITION when nothing is laid out. findViewByPosition then gives null, so
            // the offset falls back to 0.
            val position = manager.findFirstVisibleItemPosition()
            val top = manager.findViewByPosition(position)?.top ?: 0
            val model = getViewModel()
            val mediaState = model.mediaState
            val state = model.currentValue(mediaState) as MediaListState?
            if (state != null) {
                // The scroll position is written before the reload so the rebuilt list can return
                // to the same place. With no current state, only loadMedia runs.
                mediaState.liveData.value = state.copy(scrollPosition = position, scrollOffset = top)
                model.refreshItems()
            }
            getViewModel().loadMedia()
        }
    }

    private val photoAdapter: GalleryAdapter by lazy { GalleryAdapter(this) }

    private var tipView: PqTipView? = null

    /**
     * The current screen size is stored before opening so the view model uses up-to-date metrics,
     * for example after a rotation.
     */
    override fun onAlbumSelected(item: MelvarixViewItem) {
        val model = getViewModel()
        val screenSize = requireActivity().getScreenSize()
        model.displayMetrics.screenSize = screenSize
        model.viewModelScope.launch { model.openItem(item) }
    }

    override fun onItemClick(entry: RecentItem, pos: Int) {
        val model = getViewModel()
        // The analytics index is the raw position, for example pos 0 gives "0".
        // onRecentItemSelected uses pos + 1 instead. This path shows loading and records the
        // selection but does not open the item.
        val index = pos.toString()
        val screenSize = requireActivity().getScreenSize()
        model.displayMetrics.screenSize = screenSize
        model.updateValue(model.progressEvent, MelvarixProgress.Loading)
        model.recentSelected = SelectedRecent(entry, index, screenSize)
        val analyticsSender = model.analyticsSender
        val analyticsSource = model.analyticsSource
        analyticsSender.send(RecentOpenedEvent(entry.entry, analyticsSource))
    }

    override fun onRecentItemSelected(entry: RecentItem, pos: Int) {
        val model = getViewModel()
        val index = (pos + 1).toString()
        val screenSize = requireActivity().getScreenSize()
        model.displayMetrics.screenSize = screenSize
        model.updateValue(model.progressEvent, MelvarixProgress.Loading)
        model.viewModelScope.launch { model.openRecent(entry, index) }
    }

    override fun onCameraClick() {
        val model = getViewModel()
        val permissions = model.permissions
        // In video-only mode the full CAMERA_PERMISSIONS set is needed. Any other mode needs only
        // the photo set. If the permission is missing, the camera is not opened on this click; the
        // user must click again after granting.
        val permission = if (model.currentValue(model.filterMode) == MelvarixMode.VIDEOS) {
            PermissionType.CAMERA_PERMISSIONS
        } else {
            PermissionType.CAMERA_ONLY_PHOTO_PERMISSIONS
        }
        if (permissions.isGranted(permission)) {
            model.openCamera()
            return
        }
        permissions.request(permission)
    }

    override fun initViews() = binding!!.run {
        backButton.applyPaddingInsets()
        root.applyConstraintInsetsStart()
    }

    override fun initData() {
        val model = getViewModel()
        model.permissions.observeNames().observe(viewLifecycleOwner, ::handlePermissions)
        LiveDataObserver.observe(this, model.noGalleryPermission) { updateHeaderVisibility() }
        LiveDataObserver.observe(this, model.noMedia) { updateHeaderVisibility() }
        LiveDataObserver.observe(this, model.nextButtonState) { }
        LiveDataObserver.observe(this, model.selectedAlbum) { }
        LiveDataObserver.observe(this, model.albums) { }
        LiveDataObserver.observe(this, model.tipState) { }
        LiveDataObserver.observe(this, model.loadingState) { }
        LiveDataObserver.observe(this, model.mediaState) { updateHeaderVisibility() }
        LiveDataObserver.observe(this, model.contentTab) { updateHeaderVisibility() }
        LiveDataObserver.observe(this, model.scrollEvent) { }
        LiveDataObserver.observe(this, model.errorEvent) { }
        LiveDataObserver.observe(this, model.toastEvent) { }
        LiveDataObserver.observe(this, model.progressEvent) { }
        LiveDataObserver.observe(this, model.navigationEvent) { }
        LiveDataObserver.observe(this, model.dialogEvent) { }
        LiveDataObserver.observe(this, model.alertEvent) { }
        LiveDataObserver.observe(this, model.recentDialogEvent) { }
        LiveDataObserver.observe(this, model.permissionDialogEvent) { }
        LiveDataObserver.observe(this, model.partialStorageBanner) { }
        LiveDataObserver.observe(this, model.selectMode) { updateHeaderVisibility() }
        LiveDataObserver.observe(this, model.multiEditingState) { }

        // Registered on the activity's fragment manager but tied to viewLifecycleOwner, so the
        // listener is removed when the view is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            RECENT_DIALOG_REQUEST_KEY,
            viewLifecycleOwner
        ) { _, _ ->

        }
    }

    override fun bindListeners() {
        binding!!.mediaList.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
            recyclerView.adapter = photoAdapter
            recyclerView.itemAnimator = null
            (recyclerView.layoutManager as? GridLayoutManager)?.spanSizeLookup =
                PhotoSpanSizeLookup(recyclerView)
            recyclerView.addItemDecoration(
                GapItemDecoration(
                    recyclerView.resources.getDimensionPixelSize(
                        R.dimen.melvarix_photo_gap
                    )
                )
            )
            recyclerView.addOnScrollListener(MelvarixScrollListener(this))
        }
        binding!!.albumsList.let { albumsList ->
            albumsList.adapter = thumbnailAdapter
            // When compatAlbumsEnabled is false, the list keeps whatever layout manager it already
            // has.
            if (bundle.compatAlbumsEnabled) {
                albumsList.layoutManager = FlexboxLayoutManager(
                    albumsList.context,
                    FlexDirection.ROW
                ).apply {
                    flexWrap = FlexWrap.NOWRAP
                    justifyContent = JustifyContent.SPACE_BETWEEN
                }
            }
            // Resets the albums list to its start on every bind.
            albumsList.scrollTo(0, 0)
        }
        binding!!.run {
            val titleStrings = MelvarixR.commonString
            // return leaves bindListeners entirely, because run is inline. The click listeners,
            // the next-button setup and the stub listeners below are then never set.
            if (titleStrings == null) {
                ErrorReporter.report("MelvarixR commonString is not initialized")
                return
            }
            galleryTip.setTitle(getString(titleStrings.getPermissionGalleryTitle()))
            val albumStrings = MelvarixR.commonString
            if (albumStrings == null) {
                ErrorReporter.report("MelvarixR commonString is not initialized")
                return
            }
            albumChooserText.text = albumStrings.getDefaultAllAlbumName()
            albumChooser.background =
                requireContext().getDrawable(MelvarixR.drawables().albumChooserBackground())
            albumChooserArrow.background =
                requireContext().getDrawable(MelvarixR.drawables().albumChooserArrow())
            backButton.setIcon(
                MelvarixR.drawables().backIcon(),
                ColorResolver().apply {
                    colorRes = R.color.symbol_primary
                    color = null
                }
            )
            nextButtonBackground.background =
                requireContext().getDrawable(MelvarixR.drawables().nextButtonBackground())
            nextButton.setIcon(
                MelvarixR.drawables().nextIcon(),
                ColorResolver().apply {
                    colorRes = R.color.bg_level_3
                    color = null
                }
            )
        }
        binding!!.run {
            backButton.setOnClickListener {
                onCameraClick()
            }
            albumChooserClickArea.setOnClickListener {
                getViewModel().onSwitchAlbumClick()
            }
            textToggleButton.setOnClickListener {
            }
            nextButton.setOnDebouncedClickListener {
                getViewModel().onNextPressed()
            }
            // The next button starts disabled. setNextButtonState changes only its content
            // description, not isEnabled.
            nextButton.isEnabled = false
        }
        setNextButtonState(false)
        binding!!.albumChooser.visibility = View.VISIBLE
        binding!!.albumChooserText.visibility = View.VISIBLE
        binding!!.noMediaStub.setOnInflateListener { _, _ ->
        }
        binding!!.noGalleryPermissionsStub.setOnInflateListener { _, _ ->
        }
        binding!!.noCameraPermissionStub.setOnInflateListener { _, _ ->
        }
        requestInsetsWhenAttached {
        }
    }

    /**
     * Gives the bottom edge of the item's view in the list's coordinates, in pixels. For example,
     * top 120 and height 300 give 420. It returns 0 when position is null or the item has no
     * laid-out view.
     */
    fun getItemBottom(position: Int?): Float {
        if (position == null) return 0f
        return binding!!.mediaList.layoutManager?.run {
            findViewByPosition(position)?.let { view ->
                view.height + view.top.toFloat()
            }
        } ?: 0f
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the application is not a NavigatorProvider. Every use of analyticsController
        // is null-safe.
        analyticsController = (requireActivity().application as? NavigatorProvider)?.provide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both launchers are registered in onCreate, which is still early enough for the Activity
        // Result API.
        galleryResult = registerForActivityResult(GalleryContract(bundle.extras)) {
        }
        recentsResult = registerForActivityResult(RecentsContract(bundle.extras)) {
        }
    }

    override fun onDestroyView() {
        val model = getViewModel()
        // This subscription is created per view in onViewCreated. It is disposed here so the next
        // view does not add a second one.
        val subscription = model.stateSubscription
        if (subscription != null) {
            DisposableUtils.dispose(subscription)
        }
        model.stateSubscription = null
        animatorSet?.cancel()
        tipView?.animation?.cancel()
        tipView = null
        // The adapters are fragment fields and outlive the view. Detaching them lets the old
        // RecyclerViews and their item views be released.
        binding!!.albumsList.adapter = null
        binding!!.mediaList.adapter = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Paired with start in onResume, so tracking runs only while the fragment is resumed.
        analyticsController?.tracker?.stop()
    }

    override fun onResume() {
        super.onResume()
        analyticsController?.tracker?.start(subscriptionListener)
        val model = getViewModel()
        val permissions = model.permissions
        // Media loads only when both read and write storage are granted. Otherwise an empty list
        // state is published.
        if (permissions.isGranted(PermissionType.READ_EXTERNAL_STORAGE) &&
            permissions.isGranted(PermissionType.WRITE_EXTERNAL_STORAGE)
        ) {
            model.updateValue(model.noGalleryPermission, false)
            model.refreshItems()
            // Skips the load while a job already exists. onViewCreated may have started one
            // already.
            if (model.mediaLoadingJob == null) {
                model.loadMedia()
            }
        } else {
            model.updateValue(model.mediaState, MediaListState(emptyList(), 0, -1, 0))
            model.refreshItems()
        }
        getViewModel().foregroundObserver.onForegroundRestored()
    }

    /**
     * The values are collected into a nested Bundle stored under "melvarix_state". The restoring
     * side must read the same keys. Nullable values are omitted when null, so a missing key means
     * null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val models = getViewModel()
        val cancelledIds = models.selectedItems
        val builder = models.stateHolder
        models.stateSaver.prepare(builder.store)
        val bundle = Bundle()
        bundle.putBoolean("show_partial_storage_banner", models.showPartialStorageBanner)
        bundle.putBoolean("is_checking_faces_in_progress", models.isCheckingFaces)
        bundle.putBoolean("show_camera", models.showCamera)
        bundle.putBoolean("show_recents", models.showRecents)
        bundle.putBoolean("show_faces_album", models.showFacesAlbum)
        bundle.putBoolean("is_init_scroll", models.isInitScroll)
        bundle.putBoolean("emit_camera_click_events", models.emitCameraClickEvents)

        val faceIndex = models.cachedFaceIndex
        if (faceIndex != null) {
            bundle.putInt("cached_index_of_last_item_with_face", faceIndex)
        }

        bundle.putString("default_media_album_name", models.defaultMediaAlbumName)
        bundle.putString("default_video_album_name", models.defaultVideoAlbumName)
        bundle.putString("default_faces_album_name", models.defaultFacesAlbumName)
        bundle.putString("lut_path", models.lutPath)

        val outerIds = models.outerSelectedIds
        if (outerIds != null) {
            bundle.putStringArrayList("outer_selected_item_ids", ArrayList(outerIds))
        }

        val ids = cancelledIds.map { it.id }
        // Null texts are stored as empty strings so the ids and texts lists keep the same length
        // and stay aligned by index.
        val texts = cancelledIds.map { it.text ?: "" }

        bundle.putStringArrayList("items_with_changed_state_ids", ArrayList(ids))
        bundle.putStringArrayList("items_with_changed_state_texts", ArrayList(texts))

        val selectedRecent = models.recentSelected
        if (selectedRecent != null) {
            val point = selectedRecent.point
            bundle.putString("current_selected_recent_path", selectedRecent.recent.entry.path)
            bundle.putString("current_selected_recent_analytic_index", selectedRecent.index)
            bundle.putString("current_selected_recent_text", selectedRecent.recent.text)
            bundle.putInt("current_selected_recent_screen_size_x", point.x)
            bundle.putInt("current_selected_recent_screen_size_y", point.y)
        }

        val scrollTarget = models.itemToScroll
        if (scrollTarget != null) {
            bundle.putString("item_to_scroll_id", scrollTarget.id)
            bundle.putString("item_to_scroll_path", scrollTarget.path)
        }

        bundle.putString("data_provider_unique_id", models.displayMetrics.id)

        val album = models.currentValue(models.selectedAlbum)
        if (album != null) {
            bundle.putLong("selected_album_id", album.first)
            bundle.putString("selected_album_name", album.second)
        }

        models.currentValue(models.selectMode)?.let { bundle.putParcelable("select_mode", it) }
        // The filter mode is stored as its string form. Restoring must map that string back to a
        // mode.
        models.currentValue(models.filterMode)?.let { bundle.putString("filter_mode", it.toString()) }
        bundle.putBoolean("compat_albums_enabled", models.compatAlbumsEnabled)

        models.savedState.save(bundle)
        builder.store.saveBundle(bundle, "melvarix_state")
    }

    override fun onStart() {
        super.onStart()
        // notifyForDescendants is true, so changes to any image row under this URI trigger the
        // observer. Video-only changes are not observed.
        requireContext().contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            mediaObserver
        )
    }

    override fun onStop() {
        requireContext().contentResolver.unregisterContentObserver(mediaObserver)
        // Drops onChange dispatches already posted to the handler, so none runs after
        // unregistering.
        mainHandler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getViewModel()
        val savedState = model.savedState
        val changes = savedState.changes()
        // The observer subscribes before restore(), so the restored state reaches restoreState. It
        // is kept in stateSubscription so onDestroyView can dispose it.
        val observer = StateObserver({ state -> model.restoreState(state) }, { })
        changes.subscribe(observer)
        model.disposables.add(observer)
        model.stateSubscription = observer
        savedState.restore()
        val permissions = model.permissions
        if (permissions.isGranted(PermissionType.READ_EXTERNAL_STORAGE) &&
            permissions.isGranted(PermissionType.WRITE_EXTERNAL_STORAGE)
        ) {
            // This load does not check mediaLoadingJob. onResume then sees the job and does not
            // start a second load.
            model.loadMedia()
        }
    }

    private fun handlePermissions(pa: PermissionAggregator) {
    }

    override fun getViewModel(): MelvarixViewModel {
        return viewModelLazy.value
    }

    fun updateHeaderVisibility() {
        val currentBinding = binding!!
        // A null state does not hide the header by itself. Only the permission and no-media flags
        // decide then.
        val state = LiveDataObserver.value(getViewModel().mediaState) as MediaListState?
        val items = state?.items
        // The header is hidden while the list is empty or a permission/no-media state is shown
        val isHeaderVisible = if (state == null || items == null || items.isNotEmpty()) {
            LiveDataObserver.value(getViewModel().noGalleryPermission) != true &&
                LiveDataObserver.value(getViewModel().noMedia) != true
        } else {
            false
        }
        val headerVisibility = if (isHeaderVisible) View.VISIBLE else View.GONE
        currentBinding.albumChooserText.visibility = headerVisibility
        currentBinding.albumChooser.visibility = headerVisibility
        currentBinding.albumChooserClickArea.visibility = headerVisibility
        // In multi-select mode the text toggle is shown only while no item carries a text
        val isTextToggleVisible = isHeaderVisible &&
            LiveDataObserver.value(getViewModel().selectMode) is SelectMode.Multiple &&
            LiveDataObserver.value(getViewModel().contentTab) != MelvarixTab.ALBUMS &&
            ((LiveDataObserver.value(getViewModel().mediaState) as MediaListState?)?.items ?: emptyList())
                .none { item ->
                    when (item) {
                        is MelvarixViewItem -> item.text != null
                        is RecentsGroup -> item.recents.any { it.text != null }
                        else -> false
                    }
                }
        currentBinding.textToggleButton.visibility =
            if (isTextToggleVisible) View.VISIBLE else View.GONE
    }

    /**
     * Forwards the dialog outcome to the view model. Every outcome dismisses the alert first.
     * Granted and denied are then handled in viewModelScope.
     */
    class PermissionDialogListener(
        private val fragment: MelvarixFragment,
        private val dialog: AlertDialogScreen
    ) : DialogListener {

        override fun onGranted() {
            val model = fragment.getViewModel()
            val result = AlertResult.Positive(dialog)
            model.dismissAlert()
            model.viewModelScope.launch { model.handleAlert(result) }
        }

        override fun onDenied() {
            val model = fragment.getViewModel()
            model.dismissAlert()
            model.viewModelScope.launch { model.handleAlert(AlertResult.Negative) }
        }

        override fun onDismiss() {
            fragment.getViewModel().dismissAlert()
        }

    }

    fun setNextButtonState(isEnabled: Boolean) {
        binding!!.nextButton.contentDescription = if (isEnabled) "btn_next_enable" else "btn_next_disable"
    }

    companion object {
        /**
         * The media grid has three columns.
         */
        private const val SPAN_COUNT = 3
        private const val RECENT_DIALOG_REQUEST_KEY = "RECENT_DIALOG_REQUEST_KEY"
    }
}
