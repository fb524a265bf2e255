/*
 * No-argument callback chosen by kind: 0 returns target cast to Event, and any other kind forwards
 * a click to the listener of the TosAndPrivacyView held in target.
 */
package unnamed;

import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TosAndPrivacyCallback implements Function0 {
    public final int kind;
    public final Object target;

    public TosAndPrivacyCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                return (Event) target;
            default:
                TosListener tosListener = ((TosAndPrivacyView) target).listener;
                // With no listener set the click is dropped; Unit is returned either way.
                if (tosListener != null) {
                    tosListener.onClicked();
                }
                return Unit.INSTANCE;
        }
    }
}
