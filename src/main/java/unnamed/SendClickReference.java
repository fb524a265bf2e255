/*
 * Turns the view model's onSendClick into a no-argument Kotlin function, usable as a callback.
 */
package unnamed;

import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** The view model's onSendClick as a callback. */
final class SendClickReference extends FunctionReferenceImpl implements Function0 {
    SendClickReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((RateUsFeedbackBottomSheetViewModel) this.receiver).onSendClick();
        return Unit.INSTANCE;
    }
}
