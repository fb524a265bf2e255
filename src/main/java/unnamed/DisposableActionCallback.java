/*
 * Function that shows a custom alert on the owner's fragment, with a dismiss callback bound to
 * that owner, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class DisposableActionCallback implements Function1 {
    public final FragmentOwner owner;

    public DisposableActionCallback(FragmentOwner fragmentOwner) {
        this.owner = fragmentOwner;
    }

    @Override
    public final Object invoke(Object alertData) {
        CustomAlertData text = (CustomAlertData)alertData;
        FragmentOwner receiver = this.owner;
        BaseFragment3 baseFragment = receiver.fragment;
        // When the owner has no fragment, the alert data is dropped and nothing is shown.
        if (baseFragment != null) {
            // A null alert data fails here, but only when a fragment exists.
            text.getClass();
            DialogHelper.show(baseFragment, text, new FragmentOwner.DismissCallback(receiver));
        }

        return Unit.INSTANCE;
    }
}
