/*
 * One Function1 class serves two lambdas, chosen by switch_id. A switch_id of 0 dismisses a
 * captured FeedbackBottomSheetFragment and ignores its Unit argument. Any other value treats the
 * argument as a function and calls it with the captured CallbackArgument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissOrInvokeFunction1 implements Function1 {
    public final int switch_id;
    public final Object target;

    public DismissOrInvokeFunction1(int i, Object obj) {
        this.switch_id = i;
        this.target = obj;
    }

    public final Object invoke(Object object) {
        switch (this.switch_id) {
            case 0:
                // In this case the incoming argument must be Unit; it is only null-checked.
                FeedbackBottomSheetFragment feedbackBottomSheetFragment = (FeedbackBottomSheetFragment) this.target;
                ((Unit) object).getClass();
                String str = FeedbackBottomSheetFragment.argsClassName;
                feedbackBottomSheetFragment.dismiss();
                return Unit.INSTANCE;
            default:
                // Here the argument itself is the function, and the stored target is what it is
                // called with.
                CallbackArgument callbackArgument = (CallbackArgument) this.target;
                ((Function1) object).invoke(callbackArgument);
                return Unit.INSTANCE;
        }
    }
}
