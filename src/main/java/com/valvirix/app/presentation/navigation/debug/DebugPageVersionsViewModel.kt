/*
 * Shows and resets the stored version for each page type. loadPageVersions asks PageVersionUseCase
 * about every SdiAppPageTypeListEntity value and posts the answers as a sorted map; it runs once
 * from init and again after each reset. resetClicked saves a null version for each key in that map
 * and then reloads, so the view sees the store after the writes.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.sdi.component.ListTarget
import unnamed.PageVersionUseCase
import unnamed.ResultListener2
import unnamed.SdiLoadSharedUseCase
import app.toast.ToastLiveDataHandler
class DebugPageVersionsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val pageVersionUseCase: PageVersionUseCase,
    val coordinator: ResultListener2,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    val pageVersions: EventChannel<Map<String, Int?>> = LiveDataUtils.createMutableHolder(null)

    init {
        loadPageVersions()
    }

    // page versions keyed by page type value, sorted by key
    fun loadPageVersions() {
        // Every entity value becomes a key even when getPageVersion returns null, so pages with no
        // version still appear; toSortedMap orders keys as plain strings, so "b10" sorts before
        // "b2".
        LiveDataUtils.postValue(pageVersions, SdiAppPageTypeListEntity.entries.map {
            it.value
        }.associateWith {
            pageVersionUseCase.getPageVersion(ListTarget.CommonTypeWithSubpageList(it))
        }.toSortedMap())
    }

    /**
     * Removes every pinned version (a null version removes the pin) and shows the list again.
     */
    fun resetClicked() {
        // Keys come from the last posted map rather than from the entity list, and every save
        // finishes before the reload, so the reload reads the cleared values.
        currentValue(pageVersions)?.keys?.forEach { pageVersionUseCase.savePageVersion(it to null) }
        loadPageVersions()
    }

}
