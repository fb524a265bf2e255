/*
 * Callback, run with Unit, that animates the fragment's tip view with the SCALE_ARROW style and
 * hands it a TipActionCallback bound to the fragment and that view. If the tip view is null it
 * does nothing, and it always returns Unit.
 */
package unnamed;

import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TipShowAction implements Function1 {
    public final MainTabMenuFragment fragment;

    public TipShowAction(MainTabMenuFragment mainTabMenuFragment) {
        this.fragment = mainTabMenuFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Unit) obj).getClass();
        MainTabMenuFragment mainTabMenuFragment = this.fragment;
        PqTipView pqTipView = mainTabMenuFragment.tipView;
        if (pqTipView != null) {
            PqTipView.animateTo$default(pqTipView, AnimationStyle.SCALE_ARROW, new TipActionCallback(mainTabMenuFragment, pqTipView), 2);
        }
        return Unit.INSTANCE;
    }
}
