package com.valvirix.app.presentation.navigation.debug

import android.content.Context
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.BundleCoordinator
import unnamed.BundleItem
import unnamed.ConfigProvider3
import app.session2.LessonProgressStore
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import content.loading.ContentBundleItem
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
class DebugBundlesViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val debugSettingsRepository: LessonProgressStore,
    private val coordinator: BundleCoordinator,
    cloudConst: ConfigProvider3,
    private val app: Context
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Starts empty; init replaces it before anything reads it.
     */
    private var selectedBundles = emptyList<ContentBundleItem>()

    val bundleSelectionLiveData: EventChannel<List<Pair<ContentBundleItem, Boolean>>> = LiveDataUtils.createMutableHolder(null)
    val bundleItemsLiveData: EventChannel<List<BundleItem>> = LiveDataUtils.createMutableHolder(null)
    val refreshEvent = LiveDataUtils.createStateHolder<Unit>(this)

    init {
        selectedBundles = debugSettingsRepository.getCompletedItems()
        // With no saved selection, every bundle counts as selected.
        if (selectedBundles.isEmpty()) {
            selectedBundles = ContentBundleItem.entries
        }
        // One pair per ContentBundleItem entry, in declaration order, marked true when the
        // entry is in selectedBundles. This value is set directly, while the items list below is
        // posted.
        bundleSelectionLiveData.liveData.value = ContentBundleItem.entries.map {
            it to selectedBundles.contains(it)
        }
        // Each section header (isSection = true) is followed by its value rows; the build order is
        // the display order.
        LiveDataUtils.postValue(bundleItemsLiveData, buildList {
            add(BundleItem("Properties", isSection = true))
            add(BundleItem(cloudConst.userAgent, isSection = false))
            add(BundleItem("Resources", isSection = true))
            add(
                BundleItem(
                    (cloudConst.resources.get("fonts") ?: "null"),
                    isSection = false
                )
            )
            addAll(
                cloudConst.resources.map { (_, localPath) -> BundleItem(localPath, isSection = false) }
            )
            add(BundleItem("Chat prompts", isSection = true))
            add(BundleItem(cloudConst.environment, isSection = false))
            add(BundleItem("Onboarding quests", isSection = true))
            add(BundleItem(cloudConst.redirectUri, isSection = false))
            add(BundleItem("Localization", isSection = true))
            add(BundleItem(cloudConst.apiKey, isSection = false))
            add(BundleItem("Whats new", isSection = true))
            add(BundleItem(cloudConst.clientId, isSection = false))
            // Added last, with no rows after it.
            add(BundleItem("Components", isSection = true))
        })
    }


}
