/*
 * Shows a countdown for the active user offer in a cancel bottom sheet, or asks the sheet to close
 * when there is none. The constructor checks the offer once. If one is running, it sends the
 * timer-started event, writes the first text and starts a CancelCountDownTimer that is handed this
 * model. updateTimerText formats the remaining time, and onCleared stops the timer.
 */
package com.valvirix.app.presentation.ui.inapps

import android.os.CountDownTimer
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.CancelCountDownTimer
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.ItemView
import unnamed.MotivationAnalytics
import unnamed.TimerStartedEvent
import app.toast.ToastLiveDataHandler
import unnamed.c3e
import unnamed.createStateHolder
import unnamed.emitUnit
import unnamed.ow5

class InAppsCoinsCancelBottomSheetViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val userInfoSharedUseCase: MotivationAnalytics
) : BaseViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, resourcesHandler, buildConfigProvider, analyticsSharedUseCase) {

    val timerText = c3e.a("")
    val timerTextFlow = ow5.a(timerText)
    val closeEvent = createStateHolder<Unit>()
    var countDownTimer: CountDownTimer? = null

    init {
        // Initialize user offer timer if present, otherwise close the sheet
        val offerEndTime = userInfoSharedUseCase.getOfferEndTime()
        var endTime: Long? = offerEndTime - System.currentTimeMillis()
        // An inactive offer, or an end time of zero or less, leaves no countdown, so endTime
        // becomes null and the sheet closes instead.
        if (!userInfoSharedUseCase.isOfferActive() || offerEndTime <= 0L) {
            endTime = null
        }

        if (endTime != null) {
            this.analyticsSharedUseCase.sendWithList(TimerStartedEvent(), null)
            updateTimerText(endTime)
            // The time left until the end time is passed as remaining milliseconds, both to the first
            // text update and to the countdown.
            countDownTimer = CancelCountDownTimer(endTime, this).start()
        }
        else {
            closeEvent.emitUnit()
        }
    }

    fun updateTimerText(remainingMillis: Long) {
        // Hours are not wrapped at 24: 3,723,000 ms gives 01:02:03, and 90,000,000 ms gives
        // 25:00:00.
        val hoursStr = String.format("%02d", remainingMillis / 3600000)
        val minutesStr = String.format("%02d", (remainingMillis % 3600000) / 60000)
        val secondsStr = String.format("%02d", (remainingMillis % 60000) / 1000)
        timerText.j(null, "$hoursStr:$minutesStr:$secondsStr")
    }

    override fun onCleared() {
        // Cancelled here so the countdown does not keep running after the model is cleared.
        countDownTimer?.cancel()
        clearDisposables()
    }
}
