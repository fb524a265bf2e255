/*
 * One supplier class for three actions chosen by switchIndex; target must be the type that index
 * expects, or the cast throws.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {
    public final int switchIndex;
    public final Object target;

    public SwitchingSupplier(int i, Object obj) {
        this.switchIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            // Index 0 calls the dialog's onDismiss and returns true. Index 1 builds a
            // FragmentNavigator from the fragment's activity and child fragment manager. Any other
            // value clears the view model's selected item.
            case 0:
                ((DialogController) this.target).onDismiss.invoke();
                return Boolean.TRUE;
            case 1:
                BaseFragment baseFragment = (BaseFragment) this.target;
                return new FragmentNavigator(Objects.requireNonNull(baseFragment.requireActivity()), Objects.requireNonNull(baseFragment.getChildFragmentManager()));
            default:
                ((ResettableFragment) this.target).getViewModel().setSelectedItem(null);
                return Unit.INSTANCE;
        }
    }
}
