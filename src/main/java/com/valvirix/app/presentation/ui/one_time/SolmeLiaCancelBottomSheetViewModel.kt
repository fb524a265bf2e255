/*
 * Runs the countdown for a one-time offer bottom sheet. At construction it asks for the remaining
 * offer time. If there is a time, it sends the shown event, marks the offer as shown, writes the
 * first text and starts an OfferCountDownTimer. If there is none, it posts false to
 * finishLiveData. The text is exposed read-only through timerTextFlow. close stops the timer
 * before releasing resources.
 */
package com.valvirix.app.presentation.ui.one_time

import unnamed.AnalyticsSharedUseCase
import android.os.CountDownTimer
import unnamed.BuildConfigProvider
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.LiveDataUtils
import unnamed.EventChannel
import app.errors.ErrorLiveDataHandler
import events.OneTimeOfferShownEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.DialogNavigatorHolder
import offer.ShowOfferUseCase
import unnamed.ItemView
import app.toast.ToastLiveDataHandler
import userinfo.UserInfoSharedUseCase

class SolmeLiaCancelBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    showOfferUseCase: ShowOfferUseCase,
    private val userInfoSharedUseCase: UserInfoSharedUseCase
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase
) {

    /**
     * Stays empty when there is no remaining offer time, because updateTimerText is then never
     * called.
     */
    private val timerText = MutableStateFlow("")
    val timerTextFlow = timerText.asStateFlow()
    val finishLiveData: EventChannel<Boolean> = LiveDataUtils.createStateHolder(this)

    private var countDownTimer: CountDownTimer? = null

    /**
     * The text is written before the timer starts, so a collector sees a real value before the
     * first tick.
     */
    init {
        val timerExpirationTime = showOfferUseCase.getRemainingOfferTime()
        if (timerExpirationTime != null) {
            analyticsSharedUseCase.sendWithList(OneTimeOfferShownEvent(), null)
            userInfoSharedUseCase.markOfferShown()
            updateTimerText(timerExpirationTime)
            // The timer receives this view model; countDownTimer stays null when there is no
            // offer.
            countDownTimer = OfferCountDownTimer(timerExpirationTime, this)
            countDownTimer?.start()
        } else {
            // Without a remaining time, no analytics event is sent and the offer is not marked as
            // shown.
            LiveDataUtils.postValue(finishLiveData, false)
        }
    }

    override fun close() {
        // The safe call covers the case where no timer was started.
        countDownTimer?.cancel()
        releaseResources()
    }

    /**
     * Splits milliseconds into zero-padded hours, minutes and seconds. For example, 3723000 gives
     * 3723000 / 3600000 = 1 hour, then 123000 / 60000 = 2 minutes, then 3000 / 1000 = 3 seconds,
     * which reads "01:02:03". The hours field is not capped, so 100 hours shows three digits.
     */
    fun updateTimerText(expirationTime: Long) {
        val hours = String.format("%02d", expirationTime / (1000 * 60 * 60))
        val minutes = String.format("%02d", expirationTime % (1000 * 60 * 60) / (1000 * 60))
        val seconds = String.format("%02d", (expirationTime % (1000 * 60 * 60)) % (1000 * 60) / 1000)

        timerText.value = "$hours:$minutes:$seconds"
    }

}
