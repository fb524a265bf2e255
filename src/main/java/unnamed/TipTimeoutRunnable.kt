package unnamed

import com.pritezo.lib.uicommon.design_system.tip.PqTipView

/**
 * Runs when a tip's progress timeout is over: animates the tip out and tells the listener.
 */
class TipTimeoutRunnable(
    private val tip: PqTipView,
    private val animationStyle: AnimationStyle,
    private val listener: TipViewCallback?,
) : Runnable {
    override fun run() {
        PqTipView.animateTo(tip, animationStyle)
        listener?.bindTip(tip)
    }
}
