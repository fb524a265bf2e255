package unnamed;

import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Written for RateUsFeedbackSheetKt.java, its only user.
/** The view model's onChangeInput as a callback: keeps the typed text as the view model's feedback text. */
final class InputChangeReference extends FunctionReferenceImpl implements Function1 {
    InputChangeReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((RateUsFeedbackBottomSheetViewModel) this.receiver).setFeedbackText((String) text);
        return Unit.INSTANCE;
    }
}
