/*
 * Backs the sdi target screen by exposing observable holders for the navigation icon type, the
 * screen content id and a dismiss event, and by reacting to navigation icon clicks. The click
 * handler does not read the icon holder: it reads the separately stored iconState, so callers must
 * keep iconState current for clicks to act. Only the back icon reaches the coordinator.
 */
package com.valvirix.app.presentation.viewmodel.sdi.target

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationHost
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.ContentId
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import unnamed.SdiCoordinator
import unnamed.TransitionNavigationParams
import app.toast.ToastLiveDataHandler
/**
 * View model for sdi app application target screen
 */
class SdiTargetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationCurrentTaskUseCase: AiGenerationHost,
    val coordinator: SdiCoordinator,
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler,
    resourcesHandler, buildConfigProvider, analyticsSharedUseCase
) {
    /**
     * Icon type and content holders start with null, so observers get no value until one is
     * posted.
     */
    val navigationIconType: EventChannel<SdiAppNavigationIconTypeEntity> = LiveDataUtils.createMutableHolder(null)
    val uiState: EventChannel<ContentId> = LiveDataUtils.createMutableHolder(null)
    /**
     * Unlike the two holders above, this one is created from the view model itself rather than
     * from a null start value.
     */
    val dismissEvent: EventChannel<Unit> = LiveDataUtils.createStateHolder(this)

    /**
     * Last known value of the icon state
     */
    var iconState: TransitionNavigationParams? = null

    fun onNavigationIconClicked() {
        // If iconState or its iconType is null, the click is silently ignored.
        iconState?.iconType?.let {
            when (it) {
                SdiAppNavigationIconTypeEntity.BACK -> {
                    // Back navigation is handed to the shared coordinator.
                    coordinator.onBack()
                }

                // These three icon types produce no action from this handler.
                SdiAppNavigationIconTypeEntity.DELETE_PACK,
                SdiAppNavigationIconTypeEntity.MORE,
                SdiAppNavigationIconTypeEntity.MENU,
                -> Unit
            }
        }
    }

}
