/*
 * Zero-argument function whose action depends on kind; target must be the object type that its
 * kind expects.
 */
package unnamed;

import androidx.work.impl.utils.PreferenceUtils;

import com.valvirix.app.presentation.ui.consent.ConsentDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderInvoker implements Function0 {
    public final int kind;
    public final Object target;

    public ProviderInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 posts a Close action to the consent dialog's view model and returns Unit. Any
        // other kind returns the last cancel-all time from PreferenceUtils.
        switch(kind) {
            case 0:
                ((ConsentDialogViewModel) ((ConsentDialogFragment) target).getViewModel()).actions.post(ConsentDialogAction.Close.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((PreferenceUtils) this.target).getLastCancelAllTimeMillis();
        }
    }
}
