/*
 * Callback that notifies the view's listener field a, read at call time rather than captured.
 */
package unnamed;

import com.valvirix.app.presentation.ui._view.billing.TosAndPrivacyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TosDismissAction implements Function0 {
    public final TosAndPrivacyView view;

    public TosDismissAction(TosAndPrivacyView tosAndPrivacyView) {
        this.view = tosAndPrivacyView;
    }

    @Override
    public final Object invoke() {
        wyf listener = this.view.a;
        // A null listener makes the call a no-op, and Unit is still returned.
        if (listener != null) {
            listener.a();
        }
        return Unit.INSTANCE;
    }
}
