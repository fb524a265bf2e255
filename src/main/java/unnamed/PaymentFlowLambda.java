/*
 * Measure lambda that casts the scope to x6f and the constraints to tp3. On each call it wraps the
 * repository and the scope in a new l58, then calls flow.measure with that l58 and the
 * constraints' a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaymentFlowLambda implements Function2 {
    public final v48 repository;
    public final SizeMeasurer flow;

    public PaymentFlowLambda(v48 repository, SizeMeasurer flow) {
        this.repository = repository;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        x6f measureScope = (x6f) scope;
        long sizeLimit = ((tp3) constraints).a;
        l58 measurable = new l58(this.repository, measureScope);
        return this.flow.measure(measurable, sizeLimit);
    }
}
