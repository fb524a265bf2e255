/*
 * Callback that enables or disables the fragment's swipe-to-refresh control from a Boolean. A null
 * argument throws NullPointerException on unboxing, and any argument that is not a Boolean throws
 * ClassCastException.
 */
package unnamed;

import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TelvaVikEnabledListener implements Function1 {
    public final TelvaVikFragment this$0;

    public TelvaVikEnabledListener(TelvaVikFragment telvaVikFragment) {
        this.this$0 = telvaVikFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((TelvaVikFragmentBinding) this.this$0.binding).swipeRefresh.setEnabled(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
