/*
 * Drives one tip view through three tip states and holds at most one auto-hide timer in
 * currentTimer. A tip with a duration is shown without a progress bar and starts a 2000ms timer
 * whose onFinish calls update again with its pendingStatus, which hides the tip. A permanent tip
 * drops any timer and shows an endless progress bar. The none state resets the view's content and
 * hides it. Showing a new tip cancels the previous timer, so only the latest tip's timer can hide
 * the view.
 */
package com.valvirix.app.feature.melvarix.presentation.view

import android.os.CountDownTimer
import com.valvirix.animation.setGone
import com.valvirix.animation.setVisible
import app.ui.tips.MelvarixTip
import app.ui.tips.MelvarixTipNone
import app.ui.tips.MelvarixTipPermanent
import app.ui.tips.MelvarixTipWithDuration
import com.pritezo.lib.uicommon.design_system.tip.PqTipView
import com.pritezo.lib.uicommon.design_system.tip.TipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

class TipHelper {
    /**
     * The countdown length and the tick interval are both TIMER_INTERVAL, so the timer is used
     * only for its onFinish callback, and it starts itself when constructed.
     */
    private inner class TipTimer(val tipView: PqTipView) : CountDownTimer(TIMER_INTERVAL, TIMER_INTERVAL) {
        var pendingStatus: MelvarixTip = MelvarixTipNone

        override fun onTick(millisUntilFinished: Long) {}

        /**
         * pendingStatus defaults to MelvarixTipNone, so unless it is changed the tip is reset and
         * hidden when the timer ends.
         */
        override fun onFinish() {
            currentTimer = null
            update(tipView, pendingStatus)
        }

        init {
            start()
        }
    }

    @Volatile
    private var currentTimer: TipTimer? = null

    fun update(view: PqTipView, tip: MelvarixTip) {
        when (tip) {
            is MelvarixTipWithDuration -> {
                val textId = tip.textId

                // Cancelling first keeps an older timer from hiding this newer tip when its own
                // 2000ms run out.
                currentTimer?.cancel()
                currentTimer = TipTimer(view)
                show(view, textId, false)
            }

            is MelvarixTipPermanent -> {
                currentTimer?.cancel()
                currentTimer = null
                show(view, tip.textId, true)
            }
            is MelvarixTipNone -> {
                val style = TipStyle.DEFAULT
                val builder = PqTipView.Builder(view.context)
                builder.style = style
                builder.title = ""
                builder.icon = null
                builder.progressBarType = TipProgressBarType.NONE
                builder.apply(view)
                view.setGone()
            }
        }
    }

    companion object {
        private const val TIMER_INTERVAL = 2000L //2sec tip show period


        //Shows the tip text, with an endless progress bar if requested
        private fun show(view: PqTipView, textId: Int, showProgress: Boolean) {
            val style = TipStyle.DEFAULT
            val builder = PqTipView.Builder(view.context)
            builder.style = style
            builder.setTitle2(view.context.getString(textId))
            builder.progressBarType = if (showProgress) TipProgressBarType.INFINITY else TipProgressBarType.NONE
            builder.apply(view)
            view.setVisible()
        }
    }
}
