/*
 * A single function type whose behaviour is chosen by kind. Kind 0 cancels the scope of a
 * ScopedComponent; any other kind writes a Boolean into a TextFieldState's flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction2 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction2(int token, Object code) {
        this.kind = token;
        this.target = code;
    }

    @Override
    public final Object invoke(Object arg) {
        int householdState = this.kind;
        Object recordsList = this.target;
        switch (householdState) {
            case 0:
                ScopedComponent clientAuth = (ScopedComponent) recordsList;
                ((Unit) arg).getClass();
                ScopeSupport.cancel(clientAuth);
                return Unit.INSTANCE;
            default:
                TextFieldState state = (TextFieldState) recordsList;
                Boolean value = (Boolean) arg;
                // Unboxing throws NullPointerException for a null argument, so flagState is never
                // set to null.
                value.booleanValue();
                state.flagState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
