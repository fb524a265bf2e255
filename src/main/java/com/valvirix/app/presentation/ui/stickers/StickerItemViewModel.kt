/*
 * Drives the screen for one sticker: it loads pack info for the set pack and sticker ids, loads
 * one animation to build a preview, builds the list of available actions and turns a share choice
 * into either a share action or an alert. Results reach the view only through the LiveData fields,
 * and each Rx subscription is handed to addDisposable. loadPackInfo needs packId and stickerId set
 * beforehand, and loadAnimationInfo takes a mapper from the caller to turn the loaded animation
 * into the preview type.
 */
package com.valvirix.app.presentation.ui.stickers

import alert.AlertInfo
import unnamed.AnalyticsSharedUseCase
import animation.IxsaTiaEntity
import unnamed.BuildConfigProvider
import com.valvirix.app.domain.entity.ActionTypeEntity
import com.valvirix.app.presentation.ui._view.LoadingState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.LiveDataView
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleLiveData
import com.pritezo.lib.uicommon.live_data.createStateLiveData
import com.pritezo.lib.uicommon.live_data.post
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn
import app.result.PacksInfoSharedUseCase
import unnamed.ItemView
import rx.RxSubscribeUtils
import state.LabelState
import stickersanimation.StickersAnimationSharedUseCase
import stickershare.StickerLoadingFinallyAction
import stickershare.StickerPackInfoConsumer
import stickershare.StickerShareAction
import stickershare.StickerShareTarget
import app.toast.ToastLiveDataHandler
internal class StickerItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val stickersAnimationSharedUseCase: StickersAnimationSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Holds the preview built by the caller's mapper in loadAnimationInfo, and stays null until an
     * animation arrives.
     */
    val previewLiveData: LiveDataView<TelvaVikContract?> = createLiveData(null)
    val loadingLiveData: LiveDataView<LoadingState> = createStateLiveData(null)
    val actionsLiveData: LiveDataView<List<ActionTypeEntity>> = createLiveData(null)
    val dialogLiveData: LiveDataView<AlertInfo> = createSingleLiveData()
    val shareLiveData: LiveDataView<StickerShareAction> = createSingleLiveData()
    val alertLiveData: LiveDataView<AlertInfo> = createSingleLiveData()

    /**
     * Both ids must be assigned before loadPackInfo is called; if either is still null, that call
     * runs only the base class work and makes no request.
     */
    var packId: String? = null
    var stickerId: String? = null

    override fun loadPackInfo() {
        super.loadPackInfo()

        // The properties are copied into locals because mutable properties cannot be smart-cast,
        // so the null check below holds for the values actually used.
        val transformedPackId = packId
        val transformedStickerId = stickerId
        if (transformedPackId != null && transformedStickerId != null) {
            val packInfo = SingleObserveOn(
                packsInfoSharedUseCase.getPackInfo(transformedPackId, false).l(l40.a_2.b),
                b40.a_2.a()
            )
            // The result goes to StickerPackInfoConsumer together with the sticker id and this
            // view model, and the subscription is registered through addDisposable.
            addDisposable(
                RxSubscribeUtils.subscribeOnSuccess(
                    packInfo,
                    StickerPackInfoConsumer(transformedStickerId, this)
                )
            )
        }
    }

    fun loadAnimationInfo(
        animationId: String,
        mapper: (IxsaTiaEntity) -> TelvaVikContract
    ) {
        // Loading is posted before the request starts, and StickerLoadingFinallyAction is attached
        // through SingleDoFinally, so it runs after success, error or disposal.
        loadingLiveData.post(LoadingState.Loading())

        // Only the first animation of the response is used
        val animationSingle = SingleDoFinally(
            SingleObserveOn(
                stickersAnimationSharedUseCase.loadAnimations(listOf(animationId))
                    .g(FirstValueMapper)
                    .l(l40.a_2.b),
                b40.a_2.a()
            ),
            StickerLoadingFinallyAction(this)
        )
        addDisposable(
            RxSubscribeUtils.subscribeOnSuccess(animationSingle) { animationInfo: LabelState<IxsaTiaEntity?> ->
                animationInfo.value?.let { animation ->
                    previewLiveData.post(mapper(animation))
                } ?: run {
                    // When the response holds no animation, FirstValueMapper yields an empty
                    // LabelState, so no preview is posted and null goes to shareLiveData instead.
                    shareLiveData.post(null)
                }
            }
        )
    }

    fun updateActions(
        withStories: Boolean,
        canGenerateAgain: Boolean
    ) {
        // listOfNotNull drops the optional entries whose flag is false and keeps the order. For
        // example, withStories false and canGenerateAgain true gives SAVE, SHARE, GENERATE_AGAIN,
        // DELETE.
        val actions = listOfNotNull(
            ActionTypeEntity.SAVE,
            ActionTypeEntity.SHARE,
            ActionTypeEntity.SHARE_INSTA_STORIES.takeIf { withStories },
            ActionTypeEntity.GENERATE_AGAIN.takeIf { canGenerateAgain },
            ActionTypeEntity.DELETE
        )

        actionsLiveData.post(actions)
    }

    fun showShareDialog(
        shareType: StickerShareTarget,
        toStories: Boolean
    ) {
        // With toStories the choice becomes a share action at once; without it an alert is posted
        // instead of a share action.
        if (toStories) {
            val shareDestination = when (shareType) {
                // The INSTA_STORIES target maps to SHARE_INSTA_STORIES, and every other target maps to
                // SHARE_OTHER.
                StickerShareTarget.INSTA_STORIES -> StickerShareAction.SHARE_INSTA_STORIES
                else -> StickerShareAction.SHARE_OTHER
            }
            shareLiveData.post(shareDestination)
        } else {
            val shareName = when (shareType) {
                // A null name means that no alert is posted for the INSTA_STORIES target in this
                // branch.
                StickerShareTarget.INSTA_STORIES -> null
                else -> R.string.share_instagram
            }

            shareName?.let {
                // The same string resource serves both as the title and as transformationArgs.
                val alertInfo = AlertInfo(
                    titleRes = it,
                    dismissTextRes = R.string.dialog_ok_text,
                    textRes = R.string.msg_dwnld_alert_txt,
                    transformationArgs = it
                )
                dialogLiveData.post(alertInfo)
            }
        }
    }

    /**
     * Wraps the first loaded animation, if there is one, so an empty result can pass through the stream
     */
    object FirstValueMapper : Function<Map<String, IxsaTiaEntity>, LabelState<IxsaTiaEntity?>> {
        /**
         * An empty map gives LabelState(null). With several entries, the first one in the map's
         * iteration order is kept.
         */
        override fun apply(sources: Map<String, IxsaTiaEntity>) = LabelState(sources.values.firstOrNull())
    }

}
