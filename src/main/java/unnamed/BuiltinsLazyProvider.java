/*
 * Deferred lookup: each invoke calls owner.i with nv4.m and w59.b and returns its result
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BuiltinsLazyProvider implements Function0 {
    public final fx4.a owner;

    public BuiltinsLazyProvider(fx4.a owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        nv4 filter = nv4.m;
        pq9 location = pq9.FROM_BUILTINS;
        return owner.i(filter, w59.b);
    }
}
