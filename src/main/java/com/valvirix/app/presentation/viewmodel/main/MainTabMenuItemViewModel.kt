/*
 * Remembers a pending main/inner tab pair for a menu item and replays it as a one-shot request
 * when the screen starts. Whatever sets both selectedMainTab and selectedInnerTab causes the next
 * onStart to emit that pair on the tab stream from mainTabMenuNavigationSharedUseCase, which is
 * the kind of stream MainTabMenuViewModel filters before calling selectTab. The two LiveData
 * holders begin as null.
 */
package com.valvirix.app.presentation.viewmodel.main

import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import unnamed.LiveDataUtils
import unnamed.MainTabMenuCoordinator
import unnamed.MainTabMenuItemSharedUseCase
import unnamed.MainTabStateSource
import unnamed.MotivationAnalytics
import unnamed.TabItem
import app.toast.ToastLiveDataHandler
class MainTabMenuItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val mainTabMenuNavigationSharedUseCase: MainTabStateSource,
    private val mainTabMenuItemSharedUseCase: MainTabMenuItemSharedUseCase,
    private val userInfoSharedUseCase: MotivationAnalytics,
    private val coordinator: MainTabMenuCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    /**
     * Starts as null, meaning no tab items have been posted yet.
     */
    val tabItemsLiveData = LiveDataUtils.createMutableHolder<List<TabItem>?>(null)
    val tabSelectionLiveData = LiveDataUtils.createMutableHolder<MainTabDestination?>(null)

    /**
     * Cleared on use in onStart, so it marks a pending inner-tab request and not the current
     * selection.
     */
    var selectedInnerTab: MainInnerTabMenuTypeEntity? = null
    /**
     * Left in place after onStart, so it only needs setting once; a later request needs only a new
     * inner tab.
     */
    var selectedMainTab: MainTabMenuTypeEntity? = null

    /**
     * Emits only when both the main and the inner tab are set. If either is null, nothing happens.
     */
    override fun onStart(owner: LifecycleOwner) {
        selectedMainTab?.let { main ->
            selectedInnerTab?.let { inner ->
                selectedInnerTab = null
                // The inner tab is nulled before the emit, so a later onStart without a new inner
                // tab sends nothing again.
                val observable = mainTabMenuNavigationSharedUseCase.observeTabs()
                observable.emit(Pair(main, inner))
            }
        }
    }
}
