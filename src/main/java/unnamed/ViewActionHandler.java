package unnamed;

import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serving two screens, with kind selecting the behaviour.
 */
public final class ViewActionHandler implements Function1 {
    public final BaseFragment target;
    public final int kind;

    public ViewActionHandler(BaseFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        BaseFragment target = this.target;
        // Kind 0 expects a ManageDataFragment target and deletes user data, ignoring the value.
        // Any other kind expects an TelvaVikFragment and shows the value as its view state. A
        // target of the other type fails with ClassCastException.
        switch (kind) {
            case 0: {
                BaseViewModelFragment target1 = (ManageDataFragment) target;
                com.valvirix.app.presentation.ui._view.HintState state = (com.valvirix.app.presentation.ui._view.HintState) value;
                ((ManageDataViewModel) target1.getViewModel()).deleteUserData();
                return Unit.INSTANCE;
            }
            default: {
                BaseViewModelFragment target1 = (TelvaVikFragment) target;
                com.valvirix.app.presentation.ui._view.HintState state = (com.valvirix.app.presentation.ui._view.HintState) value;
                state.getClass();
                ViewBindingBase binding = target1.binding;
                binding.getClass();
                ((TelvaVikFragmentBinding) binding).stateView.setState(state);
                return Unit.INSTANCE;
            }
        }
    }
}
