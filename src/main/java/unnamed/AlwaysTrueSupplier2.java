package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlwaysTrueSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        // Reading the field makes sure SharedStateKt is initialized.
        SharedState state = SharedStateKt.STATE;
        // The result is always TRUE, whatever the state holds.
        return Boolean.TRUE;
    }
}
