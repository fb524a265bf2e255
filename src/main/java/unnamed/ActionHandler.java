/*
 * Kotlin one-argument callback that picks its action from kind: with 0 it treats target as a
 * TipHost and animates its tip view, ignoring the Unit argument; with any other value it treats
 * target as a StudioSettingsViewModel, flags it for reload and passes the offer source of the
 * incoming NeedOffer event to its offer handler.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel;
import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final Object target;
    public final int kind;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Handles one of two actions, chosen by kind.
    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            case 0: {
                final TipHost self = (TipHost) target;
                final Unit ignored = (Unit) arg;
                final PqTipView tip = self.tipView;
                // The tip view may be null, in which case nothing animates but Unit is still
                // returned.
                if (tip != null) {
                    PqTipView.animateTo(tip, AnimationStyle.SCALE_ARROW, null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                final StudioSettingsViewModel vm = (StudioSettingsViewModel) target;
                final StudioEvent.NeedOffer typed = (StudioEvent.NeedOffer) arg;
                final OfferSource offerSrc = typed.typeInfo.getSource();
                vm.needsReload = true;
                vm.aiOfferHandler.handleOffer(offerSrc);
                return Unit.INSTANCE;
            }
        }
    }
}
