/*
 * One Function1 class serving two callbacks, picked by type. Type 0 shows an alert through the
 * owner's fragment and returns Unit. Any other value returns WorkProgressDao_Impl.b for the target
 * name and the argument.
 */
package unnamed;

import androidx.work.impl.model.WorkProgressDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the branch run by {@link #invoke}
     */
    public final int type;

    /**
     * Receiver of the selected branch
     */
    public final Object target;

    public LambdaDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object data) {
        int type = this.type;
        Object target = this.target;
        Object result;
        switch (type) {
            case 0:
                FragmentOwner owner = (FragmentOwner) target;
                CustomAlertData alertData = (CustomAlertData) data;
                BaseFragment3 fragment = owner.fragment;
                // With no fragment attached, the alert is dropped and Unit is still returned.
                if (fragment != null) {
                    // Throws NullPointerException for null data before anything is shown.
                    alertData.getClass();
                    AlertPresenter.show(fragment, alertData, new FragmentOwner.AlertHandler());
                }

                result = Unit.INSTANCE;
                break;
            default:
                // Here target must be a String and data a ResultValue, or the casts throw.
                String name = (String) target;
                ResultValue res = (ResultValue) data;
                result = WorkProgressDao_Impl.b(name, res);
        }

        return result;
    }

}
