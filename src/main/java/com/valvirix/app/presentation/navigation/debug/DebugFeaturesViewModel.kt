/*
 * Backs a debug settings screen. On construction it reads the current values from the injected
 * stores and posts each one into its own EventChannel holder for the view to observe. User actions
 * come back through the handler methods and the getDebugValue/setDebugValue pair, which write to
 * those same stores. Only the server switch, the host reset and the override clear post fresh
 * values afterwards. Feature groups are built by buildFeatureGroups both at start and after
 * overrides are cleared, and each result is kept in featureGroupsList as well as posted.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.ApiConfigUseCase
import unnamed.Environment2
import unnamed.BuildConfigProvider
import configs.CloudConstants
import coordinator.FeatureToggleCoordinator
import unnamed.DebugAnalyticsUseCase
import app.bridge.TextProvider
import app.feature.FeatureFlag
import app.feature.toggle.FeatureManager2
import app.session2.LessonProgressStore
import app.session2.TimestampStore
import unnamed.DebugUserInfoUseCase
import unnamed.DebugValueKey
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.FeatureGroupItem
import unnamed.SettingsStore
import content.loading.ContentBundleItem
import unnamed.ItemView
import unnamed.LiveDataUtils
import com.valvirix.app.common.presentation.loader.LoadingController
import unnamed.SdiLoadSharedUseCase
import unnamed.StringStore
import app.toast.ToastLiveDataHandler

class DebugFeaturesViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val apiConfigUseCase: ApiConfigUseCase,
    val geoProxyUseCase: SettingsStore,
    val debugMenuFeatureUseCase: FeatureManager2,
    val debugAnalyticsUseCase: DebugAnalyticsUseCase,
    val debugFeatureToggleConfigUseCase: TextProvider,
    val debugSdiAbTestUseCase: StringStore,
    val debugStorageLimitUseCase: TimestampStore,
    val debugUserInfoUseCase: DebugUserInfoUseCase,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
    val debugSettingsRepository: LessonProgressStore,
    val coordinator: FeatureToggleCoordinator,
    val loadingDelegate: LoadingController,
    cloudConstants: CloudConstants,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Filled once in init from getCompletedItems and never refreshed afterwards; init checks each
     * ContentBundleItem against it to build featureToggles.
     */
    var enabledFeatures: List<ContentBundleItem> = listOf()
    val featureToggles : EventChannel<List<Pair<ContentBundleItem, Boolean>>> = LiveDataUtils.createMutableHolder(null)
    val apiModeEnabled : EventChannel<Boolean> = LiveDataUtils.createMutableHolder(null)
    val isGeoOverrideEnabled : EventChannel<Boolean> = LiveDataUtils.createMutableHolder(null)
    val geoCountryCode : EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val isDebugUserInfoEnabled : EventChannel<Boolean> = LiveDataUtils.createMutableHolder(null)
    val regionSelection : EventChannel<Triple<String, String, String>> = LiveDataUtils.createStateHolder(this)
    val featureGroups : EventChannel<List<FeatureGroupItem>> = LiveDataUtils.createMutableHolder(null)
    val apiHostName: EventChannel<String> = LiveDataUtils.createMutableHolder(null)
    val pageSelection: EventChannel<String> = LiveDataUtils.createStateHolder(this)
    val cloudConstantsValue: EventChannel<String> = LiveDataUtils.createStateHolder(this)
    /**
     * Copy of the last list posted to featureGroups, set at the same moment as each post in init
     * and onClearLocalFeatureClicked.
     */
    var featureGroupsList: List<FeatureGroupItem>? = null


    init {
        enabledFeatures = debugSettingsRepository.getCompletedItems()
        // Every ContentBundleItem entry is listed in declaration order and paired with whether
        // the repository reported it as enabled. Unknown statuses therefore show as off instead of
        // being left out.
        ContentBundleItem.entries.map {
            it to enabledFeatures.contains(it)
        }.let {
            LiveDataUtils.postValue(featureToggles, it)
        }
        LiveDataUtils.postValue(
            apiModeEnabled,
            when (apiConfigUseCase.getApiMode()) {
                // This when has no else branch, so it must cover every Environment2 case; STAGE
                // maps to true, the checked state that onProdServerCheckedChanged turns back into
                // STAGE.
                Environment2.PROD -> false
                Environment2.STAGE -> true
            },
        )
        LiveDataUtils.postValue(isGeoOverrideEnabled, geoProxyUseCase.isEnabled())
        LiveDataUtils.postValue(geoCountryCode, geoProxyUseCase.value)
        LiveDataUtils.postValue(isDebugUserInfoEnabled, debugUserInfoUseCase.isEnabled())
        // Building the list here sets the posted value and featureGroupsList from the same list.
        LiveDataUtils.postValue(featureGroups, buildFeatureGroups().also { featureGroupsList = it })
        LiveDataUtils.postValue(apiHostName, apiConfigUseCase.getHostName() ?: "none")
        LiveDataUtils.postValue(cloudConstantsValue, cloudConstants.getDescription())
    }

    fun buildFeatureGroups(): List<FeatureGroupItem> {
        // Features are grouped by their runtime class, and groupBy keeps groups in order of first
        // appearance, so section order follows getFeatures().
        val features = debugMenuFeatureUseCase.getFeatures()
        return features.groupBy {
            it::class
        }.mapValues { (_, group) ->
            group.mapNotNull { feature ->
                val title = when (feature) {
                    is GlobalFeatureTypeKey -> when (feature) {
                        // Each key of the two enum types has a fixed title; a feature of any other
                        // class takes the else branch, gets no item, and its group ends up empty.
                        GlobalFeatureTypeKey.TWO_PAYWALLS_ONBOARDING -> "Two paywalls onboarding"
                        GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING -> "Melvarix faces filtering"
                        GlobalFeatureTypeKey.OFFER_SHOW_SMALL_PERIOD_PRICE_AS_MAIN_PRICE -> "Offer show small period price as main price"
                        GlobalFeatureTypeKey.OFFER_SHOW_START_TRIAL_BUTTON -> "Offer show start trial button"
                        GlobalFeatureTypeKey.LIVE_ACTIVITY -> "Live Activity"
                        GlobalFeatureTypeKey.TOGGLE_AI_CONTENT_DISCLOSURE -> "Toggle AI content disclosure (EU marking)"
                        GlobalFeatureTypeKey.TOGGLE_CARTOONS -> "Toggle cartoons"
                        GlobalFeatureTypeKey.TOGGLE_CANCELLATION_FLOW_WEB -> "Toggle cancellation flow for web"
                    }

                    is PlatformFeatureTypeKey -> when (feature) {
                        PlatformFeatureTypeKey.DEBUG_EVENTS_PANEL -> "Over screen analytics events panel"
                        PlatformFeatureTypeKey.DEBUG_USER_INFO -> "Debug user info"
                    }

                    else -> null
                } ?: return@mapNotNull null

                // isEnabled and defaultState come from different sources: the manager's
                // isFeatureEnabled and its featureRepository's isEnabled.
                FeatureGroupItem.Item(
                    feature = feature,
                    key = feature.key,
                    displayName = title,
                    isEnabled = debugMenuFeatureUseCase.isFeatureEnabled(feature),
                    defaultState = debugMenuFeatureUseCase.featureRepository.isEnabled(feature),
                    isOnlyDebugFeature = feature.isOnlyDebugFeature,
                )
            }
        }.mapValues { (type, list) ->
            val header = when (type) {
                // Example: features [G1, P1, G2] give the Global group [G1, G2] and then the
                // Platform group [P1], so the final list is [G1, G2, Header Global, P1, Header
                // Platform].
                GlobalFeatureTypeKey::class -> "Global"
                PlatformFeatureTypeKey::class -> "Platform"
                else -> "Unknown"
            }
            // empty groups are dropped; the others get their header appended
            list.takeIf { it.isNotEmpty() }?.plus(listOf(FeatureGroupItem.Header(header)))
        }.values.filterNotNull().flatten()
    }

    /**
     * A missing value comes back as an empty string, and the storage limit is the stored Long
     * printed in decimal, so the caller gets a String in every case.
     */
    fun getDebugValue(key: DebugValueKey): String {
        return when (key) {
            DebugValueKey.REGION -> debugUserInfoUseCase.getRegion() ?: ""
            DebugValueKey.SDI_AB_TEST -> debugSdiAbTestUseCase.getValue() ?: ""
            DebugValueKey.MAX_SIZE_STORAGE -> debugStorageLimitUseCase.getTimestamp()?.toString() ?: ""
            DebugValueKey.USER_ID -> debugUserInfoUseCase.getUserId() ?: ""
            DebugValueKey.BUNDLE_VERSION -> debugUserInfoUseCase.getBundleVersion() ?: ""
        }
    }

    /**
     * Each key writes to the store that its getDebugValue branch reads from; invalid REGION or
     * MAX_SIZE_STORAGE input is dropped without any message.
     */
    fun setDebugValue(value: String, key: DebugValueKey) {
        when (key) {
            // Only the length is checked: "de" and "12" are stored, while "deu" is ignored.
            DebugValueKey.REGION -> {
                // only two-letter region codes are accepted
                if (value.length == 2) debugUserInfoUseCase.setRegion(value)
            }

            DebugValueKey.SDI_AB_TEST -> debugSdiAbTestUseCase.setValue(value)
            // "1024" stores 1024L; "10 MB" or an empty string parses to null, and nothing is
            // stored.
            DebugValueKey.MAX_SIZE_STORAGE -> value.toLongOrNull()?.let(debugStorageLimitUseCase::setTimestamp)
            DebugValueKey.USER_ID -> debugUserInfoUseCase.setUserId(value)
            DebugValueKey.BUNDLE_VERSION -> debugUserInfoUseCase.setBundleVersion(value)
        }
    }

    /** The server switch: checked is the stage host, as apiModeEnabled shows it; the host field follows. */
    fun onProdServerCheckedChanged(isChecked: Boolean) {
        // The host is read back after the change rather than derived from isChecked, so the field
        // shows what the config now reports.
        apiConfigUseCase.setBaseUrl(apiConfigUseCase.baseUrlFor(if (isChecked) Environment2.STAGE else Environment2.PROD))
        LiveDataUtils.postValue(apiHostName, apiConfigUseCase.getHostName() ?: "none")
    }

    fun onGeoServerCheckedChanged(isChecked: Boolean) {
        // This only writes the setting; isGeoOverrideEnabled and geoCountryCode are not reposted
        // here.
        geoProxyUseCase.setEnabled(isChecked)
    }

    fun onFeatureToggleChanged(dtoFeatureKey: FeatureFlag, isChecked: Boolean) {
        // This only stores the change; featureGroups and featureGroupsList keep their old rows
        // until onClearLocalFeatureClicked rebuilds them.
        debugMenuFeatureUseCase.setFeatureEnabled(dtoFeatureKey, isChecked)
    }

    /** Puts the host back to the current environment's default and shows it ("none" when there is none). */
    fun onMeshVersionLongClick() {
        // This uses getApiMode() rather than any switch state, so the host returns to the default
        // for whichever environment the config currently reports.
        apiConfigUseCase.setBaseUrl(apiConfigUseCase.baseUrlFor(apiConfigUseCase.getApiMode()))
        LiveDataUtils.postValue(apiHostName, apiConfigUseCase.getHostName() ?: "none")
    }

    /** Drops every local toggle override and shows the list again. */
    fun onClearLocalFeatureClicked() {
        // Overrides must be cleared before the rebuild, because buildFeatureGroups reads
        // isFeatureEnabled for every row.
        debugMenuFeatureUseCase.featureRepository.clearOverrides()
        LiveDataUtils.postValue(featureGroups, buildFeatureGroups().also { featureGroupsList = it })
    }

    fun onReturnSelected() {
        // Going back is left entirely to the coordinator.
        coordinator.goBack()
    }
}
