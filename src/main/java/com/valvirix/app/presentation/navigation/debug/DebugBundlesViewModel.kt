/*
 * Prepares a debug screen for content bundles. At construction it takes the stored completed items
 * as the selection and falls back to every ContentBundleItem when none are stored. It then
 * publishes a selection flag for each entry and posts a list of titled sections built from config
 * values. Both results go out through LiveDataUtils holders.
 */
package com.valvirix.app.presentation.navigation.debug

import android.content.Context
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.BundleCoordinator
import app.debug2.BundleItem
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
    val debugSettingsRepository: LessonProgressStore,
    val coordinator: BundleCoordinator,
    cloudConst: ConfigProvider3,
    val app: Context
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    var selectedBundles = emptyList<ContentBundleItem>()

    /**
     * Both channels start out holding null and are filled once, in init.
     */
    val bundleSelectionLiveData: EventChannel<List<Pair<ContentBundleItem, Boolean>>> = LiveDataUtils.createMutableHolder(null)
    val bundleItemsLiveData: EventChannel<List<BundleItem>> = LiveDataUtils.createMutableHolder(null)
    val refreshEvent = LiveDataUtils.createStateHolder<Unit>(this)

    init {
        selectedBundles = debugSettingsRepository.getCompletedItems()
        // When nothing is stored, every entry counts as selected, so an empty store shows all
        // entries checked.
        if (selectedBundles.isEmpty()) {
            selectedBundles = ContentBundleItem.entries
        }
        // One pair per ContentBundleItem entry, in declaration order, marked true when the
        // entry is in selectedBundles. This value is set directly, while the items list below is
        // posted.
        bundleSelectionLiveData.liveData.value = ContentBundleItem.entries.map {
            // For example, with entries A, B and C and selectedBundles [B], the value is
            // [(A,false), (B,true), (C,false)].
            it to selectedBundles.contains(it)
        }
        // Each section header (isTitle = true) is followed by its value rows; the build order is
        // the display order.
        LiveDataUtils.postValue(bundleItemsLiveData, buildList {
            add(BundleItem("Properties", isTitle = true))
            add(BundleItem(cloudConst.userAgent, isTitle = false))
            add(BundleItem("Resources", isTitle = true))
            add(
                BundleItem(
                    (cloudConst.resources.get("fonts") ?: "null"),
                    isTitle = false
                )
            )
            // Adds every resource value in the map's iteration order and drops the keys. When the
            // "fonts" key exists, its path therefore appears again here.
            addAll(
                cloudConst.resources.map { (_, localPath) -> BundleItem(localPath, isTitle = false) }
            )
            add(BundleItem("Chat prompts", isTitle = true))
            add(BundleItem(cloudConst.environment, isTitle = false))
            add(BundleItem("Onboarding quests", isTitle = true))
            add(BundleItem(cloudConst.redirectUri, isTitle = false))
            add(BundleItem("Localization", isTitle = true))
            add(BundleItem(cloudConst.apiKey, isTitle = false))
            add(BundleItem("Whats new", isTitle = true))
            add(BundleItem(cloudConst.clientId, isTitle = false))
            add(BundleItem("Components", isTitle = true))
        })
    }


}
