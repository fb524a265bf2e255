/*
 * Holds the sticker dialog's state as LiveData proxies and loads data through RxJava. Work runs on
 * the io scheduler and its results are delivered on the Android main thread. loadAnimation
 * prepares a single animation and reduces the result map to an Optional. It then posts either the
 * mapped state or a null share action. setBooleanTrue fetches pack info once the fragment has set
 * categoryId and mediaPath. onShare turns a share outcome into a share action or an error dialog.
 * Every subscription is registered through addDisposable.
 */
package com.valvirix.app.presentation.ui.social.stickers

import app.analytics11.UserEventTracker
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.singleEventProxy
import com.pritezo.lib.uicommon.live_data.updateValue
import app.dialog.AlertDialogConfig
import effects.StickersAnimationSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import core.model.Optional
import app.result.PacksInfoSharedUseCase
import io.reactivex.rxjava3.functions.Function
import schedulers.RxSchedulers
import app.sticker.FullPackInfoConsumer
import app.sticker.MediaAction
import app.sticker.ShareTarget
import app.sticker.StickerClearTask
import ixsatia.IxsaTiaInfoEntity
import unnamed.SubscriptionUtils.subscribeSingle
import app.errors.ErrorLiveDataHandler
import app.toast.ToastLiveDataHandler
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView

class StickerItemViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val stickersAnimationSharedUseCase: StickersAnimationSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val analyticsUseCase: UserEventTracker<PqParam>,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    /**
     * Both are set by the fragment from its arguments. setBooleanTrue does nothing extra unless
     * both are non-null.
     */
    var categoryId: String? = null
    var mediaPath: String? = null

    val stickerState = liveDataProxyOf<StickerItemState?>(null)
    val viewState = booleanLiveDataProxy<HintState?>(null)
    val isLoading = booleanLiveDataProxy<Boolean?>(null)
    /**
     * The three single-event proxies carry one-off actions and dialogs, unlike the state proxies
     * above them.
     */
    val messageEvent = singleEventProxy<AlertDialogConfig>(this)
    val shareAction = singleEventProxy<MediaAction?>(this)
    val toastEvent = singleEventProxy<AlertDialogConfig>(this)

    override fun setBooleanTrue() {
        // super runs first. After that, if both ids are present, pack info is fetched with false
        // as the second argument and handed to FullPackInfoConsumer together with mediaPath.
        super.setBooleanTrue()
        categoryId?.let { categoryId ->
            mediaPath?.let { mediaPath ->
                addDisposable(
                    subscribeSingle(
                        packsInfoSharedUseCase.getPackInfo(categoryId, false)
                            .subscribeOn(RxSchedulers.io)
                            .observeOn(AndroidSchedulers.mainThread()),
                        FullPackInfoConsumer(mediaPath, this)
                    )
                )
            }
        }
    }

    fun loadAnimation(
        path: String,
        showLoading: Boolean,
        mapper: (IxsaTiaInfoEntity) -> StickerItemState
    ) {
        // The progress hint and loading flag are posted before the request starts.
        // StickerClearTask runs in doFinally, so it runs after success, error or disposal.
        viewState.updateValue(HintState.Progress())
        isLoading.updateValue(showLoading)
        addDisposable(
            subscribeSingle(
                stickersAnimationSharedUseCase
                    .prepareAnimations(listOf(path))
                    .map(AnimationInfoMapper)
                    .subscribeOn(RxSchedulers.io)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(StickerClearTask(this)),
                {
                    val data = it.value
                    // A present value becomes the screen state through the caller's mapper. An
                    // empty result posts a null share action instead.
                    if (data != null) {
                        stickerState.updateValue(mapper(data))
                    } else {
                        shareAction.updateValue(null)
                    }
                }
            )
        )
    }

    fun onShare(shareType: ShareTarget, isSuccess: Boolean) {
        // On success the target maps to a media action, for example OTHER becomes SHARE_OTHER.
        if (isSuccess) {
            shareAction.updateValue(
                when (shareType) {
                    ShareTarget.INSTA_STORIES -> MediaAction.SHARE_INSTA_STORIES
                    ShareTarget.OTHER -> MediaAction.SHARE_OTHER
                }
            )
        } else {
            // On failure only INSTA_STORIES yields an error title. OTHER yields null, so the let
            // block is skipped and no dialog is shown.
            when (shareType) {
                ShareTarget.INSTA_STORIES -> R.string.sticker_share_instagram_app_error
                ShareTarget.OTHER -> null
            }?.let { errorRes ->
                messageEvent.updateValue(
                    AlertDialogConfig(
                        titleRes = errorRes,
                        descriptionRes = R.string.sticker_item_view_model_description_res,
                        positiveButtonTextRes = R.string.sticker_item_view_model_positive_button_text_res,
                        analyticsTitleRes = errorRes
                    )
                )
            }
        }
    }

    /**
     * This takes the first value only, since loadAnimation requests exactly one path. An empty map
     * yields an empty Optional.
     */
    private object AnimationInfoMapper : Function<Map<String, IxsaTiaInfoEntity>, Optional<IxsaTiaInfoEntity>> {
        override fun apply(arg: Map<String, IxsaTiaInfoEntity>): Optional<IxsaTiaInfoEntity> {
            return Optional(arg.values.firstOrNull())
        }
    }

}
