/*
 * Holds the state of a target screen and turns its left navigation icon into a dismiss action.
 * Most constructor dependencies go straight to BaseViewModel; the AI config source and the
 * coordinator are kept as public properties. handleSdiState only acts after screenEntity has been
 * assigned.
 */
package com.valvirix.app.presentation.viewmodel.social.target

import app.profile.content.AppTargetScreenEntity
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import app.sdi.component.PageTarget
import app.post.state.AiConfigRepository
import app.view.DismissView
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class SdiTargetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    val coordinator: DismissView,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
) {

    /**
     * Starts as null, so observers see no icon until a value is posted.
     */
    val actionLiveData = liveDataProxyOf<SdiAppNavigationIconTypeEntity?>(null)
    val shareLiveData = liveDataProxyOf<PageTarget>(null)
    val clickEvents = singleEventProxy<Unit>(this)
    /**
     * Stays null until assigned, and handleSdiState returns early while it is null.
     */
    internal var screenEntity: AppTargetScreenEntity? = null
    var isInitialized = false

    fun handleSdiState() {
        // Returns if either the entity or its leftIcon is null, so nothing is dismissed.
        val icon = screenEntity?.leftIcon ?: return
        when (icon) {
            // Only BACK dismisses through the coordinator; every other icon is ignored.
            SdiAppNavigationIconTypeEntity.BACK -> coordinator.onDismiss()
            else -> Unit
        }
    }
}
