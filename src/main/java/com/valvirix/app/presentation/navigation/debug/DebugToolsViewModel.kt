/*
 * Backs a debug screen. It measures and clears the image disk cache, exports a log file through
 * supportMailUseCase, resets stored flags and caches through the injected use cases, and forwards
 * navigation to coordinator. Results reach the screen through the EventChannel fields, and errors
 * go through postErrorMessage. Each Rx chain does its work on the io scheduler and is registered
 * with addDisposable. The cache size is measured once in init and again after every clear.
 */
package com.valvirix.app.presentation.navigation.debug

import android.content.Context
import android.os.Process
import android.util.Log
import com.bumptech.glide.Glide
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import java.io.File
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CommonCoordinator
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ChatSupportCallbacks
import unnamed.DebugToolsConsumer
import unnamed.FileSizeCalculator
import unnamed.InAppUpdatesUseCase
import unnamed.EventChannel
import unnamed.LiveDataUtils
import unnamed.ItemView
import unnamed.SdiLoadSharedUseCase
import unnamed.SupportMailUseCase
import app.toast.ToastLiveDataHandler
import unnamed.UserInfoSharedUseCase
import app.mapper.ModelMapper
import unnamed.WhatsNewUseCase

class DebugToolsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    @JvmField val context: Context,
    @JvmField val coordinator: CommonCoordinator,
    val whatsNewUseCase: WhatsNewUseCase,
    val whatsNewEntityToItemMapper: ModelMapper,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    @JvmField val supportMailUseCase: SupportMailUseCase,
    @JvmField val feedbackCoordinator: ChatSupportCallbacks,
    val inAppUpdatesUseCase: InAppUpdatesUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    @JvmField val unitLiveData2: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)
    @JvmField val stringLiveData2: EventChannel<String> = LiveDataUtils.createStateHolder(this)
    @JvmField val cacheSizeLiveData: EventChannel<Pair<Long, Long>> = LiveDataUtils.createMutableHolder(null)

    /** Each value opens the UI-elements chooser over the screen (its DialogType items). */
    @JvmField val uiElementsLiveData: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    init {
        // The size is measured synchronously while the view model is built, so cacheSizeLiveData
        // holds a value before any click.
        cacheSizeLiveData.liveData.setValue(calculateCacheSize())
    }

    /**
     * Returns the image disk cache size in megabytes (or -1 when the cache directory is unavailable)
     * together with the fixed value 450.
     */
    fun calculateCacheSize(): Pair<Long, Long> {
        // -1 stays as the result when no cache directory could be found or created.
        var size = -1L
        val cacheDir = context.cacheDir
        var cacheFile: File? = null
        if (cacheDir != null) {
            // This is the directory name Glide uses for its default internal disk cache, so the
            // measured size is Glide's.
            val diskCacheDir = File(cacheDir, "image_manager_disk_cache")
            // mkdirs creates the directory when it is missing, so measuring can leave an empty
            // cache directory behind; if creation fails, the size stays -1.
            if (diskCacheDir.isDirectory || diskCacheDir.mkdirs()) {
                cacheFile = diskCacheDir
            }
        } else if (Log.isLoggable("Glide", Log.ERROR)) {
            Log.e("Glide", "default disk cache dir is null")
        }
        if (cacheFile != null) {
            // Integer division truncates to whole megabytes: 5,767,168 bytes give 5, and anything
            // under 1,048,576 bytes gives 0.
            size = FileSizeCalculator.calculateSize(cacheFile) / 1024L / 1024L
        }
        val maxSize = Pair(size, 450L)
        return maxSize
    }

    fun onLogHttpClicked() = coordinator.openFileLoadingInfo()

    fun onShowUiElements() = LiveDataUtils.emitUnit(uiElementsLiveData)

    /** The exported copy's path goes to stringLiveData2, which the screen shares. */
    fun onSendUserFlowLogFileClicked() {
        // DebugToolsConsumer receives the success value on the main thread; an error from the use
        // case goes to postErrorMessage instead.
        addDisposable(
            supportMailUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DebugToolsConsumer(this)) { postErrorMessage(it) }
        )
    }

    /** Glide clears its disk cache only off the main thread; the new size is posted afterwards. */
    fun onClearGlideCacheClicked() {
        // Completion needs no handler, because the new size is already posted inside the action; a
        // failure while clearing or measuring goes to postErrorMessage.
        addDisposable(
            Completable.fromAction {
                Glide.get(context).clearDiskCache()
                // This runs after clearDiskCache in the same action, so the posted size reflects
                // the emptied directory; postValue is used because this code runs on an io thread.
                cacheSizeLiveData.liveData.postValue(calculateCacheSize())
            }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { postErrorMessage(it) })
        )
    }

    fun onClearOnboardingFlagsClicked() {
        // Both flags go back to true, so onboarding and its offer count as not yet shown.
        userInfoSharedUseCase.setNeedShowOnboarding(true)
        userInfoSharedUseCase.setNeedShowOnboardingOffer(true)
    }

    fun onClearWhatsNewShown() = whatsNewUseCase.clearSeen()

    fun onSdiCacheClick() = sdiLoadSharedUseCase.clearCache()

    fun onInAppUpdatesClearTimerClick() = inAppUpdatesUseCase.clearPrefs()

    fun onBackPressed() = coordinator.navigateBack()

    fun onShowCoreLogsClick() = coordinator.openCoreLogs()

    /**
     * Ends this app's own process at once; nothing after this call runs.
     */
    fun onKillApp() = Process.killProcess(Process.myPid())

    fun onPageVersionsClick() = coordinator.openPageVersions()

    /** The UI-elements chooser's What's New: loads the items and opens What's New with them. */
    fun openWhatsNew() {
        // The mapping runs on the io thread because it comes before observeOn, so only
        // showWhatsNew runs on the main thread; a failure in loading or mapping reaches
        // postErrorMessage.
        addDisposable(
            whatsNewUseCase.getWhatsNewItems()
                .subscribeOn(Schedulers.io())
                .map { entities -> entities.map(whatsNewEntityToItemMapper::mapToModel) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(coordinator::showWhatsNew) { postErrorMessage(it) }
        )
    }
}
