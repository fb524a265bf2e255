/*
 * Backs a debug screen of logged analytics events. publishEvents maps each LocalAnalyticsEvent
 * into a display item with a formatted timestamp, posts the list to eventsLiveData and keeps the
 * same list in events. Holders for parameters and share-dialog text sit alongside it, and the
 * shared UI handlers go to the base class.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import app.navigation.Router2
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import app.fragment.formatDate
import unnamed.DebugAnalyticsUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.debug2.LocalEventItem
import app.analytics.event.LocalAnalyticsEvent
import app.toast.ToastLiveDataHandler
class DebugAnalyticsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val router: Router2,
    val debugAnalyticsUseCase: DebugAnalyticsUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    val paramsLiveData = LiveDataUtils.createStateHolder<Map<String, Any>>(this)
    val eventsLiveData = LiveDataUtils.createStateHolder<List<LocalEventItem>>(this)
    val shareDialogLiveData = LiveDataUtils.createStateHolder<Triple<String, String, String>>(this)

    /**
     * The first read of this property calls publishEvents with the use case's events. Later reads
     * return the cached Unit result without publishing again.
     */
    private val lazyHelper by lazy {
        publishEvents(debugAnalyticsUseCase.events)
    }

    var events = listOf<LocalEventItem>()

    fun publishEvents(loggedEvents: List<LocalAnalyticsEvent>) {
        // The order and count of items follow loggedEvents, and an empty input posts an empty
        // list.
        val localEventItems = loggedEvents.map {
            // The time is rendered as 24-hour time followed by day.month.year, and params are
            // copied into a Map.
            LocalEventItem(
                it.eventName,
                formatDate(it.time, "HH:mm:ss, dd.MM.yyyy"),
                it.analytics,
                it.params.toMap()
            )
        }
        LiveDataUtils.postValue(eventsLiveData, localEventItems)
        // events takes the list just built rather than the holder's current value, which may
        // not be set yet.
        events = localEventItems
    }
}
