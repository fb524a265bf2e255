package unnamed;

import androidx.work.impl.model.WorkTagDao_Impl;

import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the behaviour and the type of target. Kind 0 expects an TelvaVikFragment and a
 * Boolean; any other kind expects a String target and a ResultValue.
 */
public final class ListRefreshAction implements Function1 {
    public final int kind;
    public final Object target;

    public ListRefreshAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TelvaVikFragment telvaVikFragment = (TelvaVikFragment) this.target;
                boolean z = (Boolean) obj;
                ((TelvaVikFragmentBinding) telvaVikFragment.binding).swipeRefresh.setRefreshing(z);
                return Unit.INSTANCE;
            }
            default:
                return WorkTagDao_Impl.d((String) this.target, (ResultValue) obj);
        }
    }
}
