/*
 * Evaluates its LazySource.Holder through LazyEvaluator on every invoke, passing false as the
 * second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueFunction implements Function0 {
    public final LazySource.Holder holder;

    public LazyValueFunction(LazySource.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return LazyEvaluator.evaluate(this.holder, false);
    }
}
