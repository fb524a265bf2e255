/*
 * Resolves a callable's Java return type and pairs it with a ReturnTypeSource for that callable
 * inside a new ResolvedType.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ReturnTypeProvider implements Function0 {
    public final KCallableRef method;

    public ReturnTypeProvider(KCallableRef method) {
        super();
        this.method = method;
    }

    @Override
    public final Object invoke() {
        KCallableRef callable = this.method;
        // requireNonNull throws if the return type is null.
        return new ResolvedType(Objects.requireNonNull(callable.getJavaMethod().getReturnType()), new ReturnTypeSource(callable));
    }
}
