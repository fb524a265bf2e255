package com.valvirix.app.presentation.viewmodel.social.target

import app.profile.content.AppTargetScreenEntity
import app.profile.content.HeaderIcon
import app.sdi.component.PageTarget
import app.post.state.AiConfigRepository
import app.view.DismissView
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import unnamed.LiveDataUtils

class SdiTargetViewModel(
    val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    val coordinator: DismissView,
) : BaseViewModel() {

    val actionLiveData = LiveDataUtils.liveDataProxyOf<HeaderIcon>(null)
    val shareLiveData = LiveDataUtils.liveDataProxyOf<PageTarget>(null)
    val clickEvents = LiveDataUtils.singleEventProxy(this)
    var state: AppTargetScreenEntity? = null
    var hasPendingAction = false

    /**
     * Does nothing when there is no state or no left icon. Only Back acts, by dismissing through
     * the coordinator; the other icons are ignored here.
     */
    fun handleSdiState() {
        val icon = state?.leftIcon ?: return
        when (icon) {
            HeaderIcon.BurgerMenu,
            HeaderIcon.HeaderLogo,
            HeaderIcon.Share -> Unit
            HeaderIcon.Back -> coordinator.onDismiss()
        }
    }
}
