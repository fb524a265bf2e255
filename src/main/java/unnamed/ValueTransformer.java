/*
 * pz6 subclass whose W1 passes each SizeCalculator to onTransform and returns the same object
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueTransformer extends pz6 {
    public Function1<? super SizeCalculator, Unit> onTransform;

    public ValueTransformer() {
        if (true) {
            throw null;
        }
        super();
    }

    @Override
    public final SizeCalculator W1(SizeCalculator value) {
        // onTransform must be set before W1 runs, because it is invoked without a null check.
        this.onTransform.invoke(value);
        return value;
    }

    public ValueTransformer(int flags) {
    }
}
