/*
 * Drives a PqTipView from a TipState. Timed tips show their text, then a countdown applies its
 * stored state, by default hiding the tip. Permanent tips stay until replaced, and the hide state
 * blanks and removes the view. One volatile field holds the pending countdown, which timed and
 * permanent states cancel before showing text.
 */
package unnamed;

import android.os.CountDownTimer;

import com.pritezo.lib.uicommon.design_system.tip.DismissPolicy;
import com.pritezo.lib.uicommon.design_system.tip.PqTipView;
import com.pritezo.lib.uicommon.design_system.tip.TipStyle;

import java.util.Objects;

public final class TipPresenter {
    /**
     * Null when no countdown is pending; cleared by onFinish and by permanent tips.
     */
    public volatile TipTimer timer;

    public final class TipTimer extends CountDownTimer {

        public final PqTipView tipView;

        /**
         * State applied when the countdown ends; starts as the hide state.
         */
        public TipState state = HideTipState.INSTANCE;

        public TipTimer(long j, PqTipView pqTipView) {
            // The tick interval equals the duration, so only onFinish matters; the timer starts
            // itself on construction.
            super(j, j);
            pqTipView.getClass();
            this.tipView = pqTipView;
            start();
        }

        @Override
        public void onFinish() {
            // Cleared before reapplying the state, so the handler sees no pending timer.
            TipPresenter.this.timer = null;
            TipPresenter.this.onTipState(this.tipView, this.state);
        }

        @Override
        public void onTick(long j) {
        }
    }

    public static void showTip(PqTipView pqTipView, int i, boolean z) {
        PqTipView.Builder builder = new PqTipView.Builder(Objects.requireNonNull(pqTipView.getContext()));
        builder.style = TipStyle.DEFAULT;
        String string = pqTipView.getContext().getString(i);
        string.getClass();
        builder.text = string;
        builder.icon = null;
        // The boolean chooses an INFINITY or NONE dismiss policy; visibility 0 is View.VISIBLE.
        builder.dismissPolicy = z ? DismissPolicy.INFINITY : DismissPolicy.NONE;
        builder.applyTo(pqTipView);
        pqTipView.setVisibility(0);
    }

    public final void onTipState(PqTipView pqTipView, TipState tipState) {
        if (tipState instanceof MelvarixTipWithDuration) {
            MelvarixTipWithDuration melvarixTipWithDuration = (MelvarixTipWithDuration) tipState;
            int textId = melvarixTipWithDuration.textId;
            long durationMillis = melvarixTipWithDuration.durationMillis;
            boolean showProgress = melvarixTipWithDuration.showProgress;
            // Cancels any earlier countdown, whose onFinish would otherwise hide this new tip
            // early.
            if (this.timer != null) this.timer.cancel();
            this.timer = new TipTimer(durationMillis, pqTipView);
            showTip(pqTipView, textId, showProgress);
            return;
        }
        if (tipState instanceof TipPermanentState) {
            TipPermanentState tipPermanentState = (TipPermanentState) tipState;
            if (this.timer != null) this.timer.cancel();
            this.timer = null;
            showTip(pqTipView, tipPermanentState.textId, tipPermanentState.showProgress);
        } else {
            if (!(tipState instanceof HideTipState)) {
                BundleMapper.unreachableBranch();
                return;
            }
            PqTipView.Builder builder = new PqTipView.Builder(Objects.requireNonNull(pqTipView.getContext()));
            builder.style = TipStyle.DEFAULT;
            builder.text = "";
            builder.icon = null;
            builder.dismissPolicy = DismissPolicy.NONE;
            builder.applyTo(pqTipView);
            // Visibility 8 is View.GONE, so the emptied tip takes no layout space.
            pqTipView.setVisibility(8);
        }
    }
}
