/*
 * Defers computing the paired type name of one KotlinType until invoke, which delegates to
 * KotlinType.computePairedTypeName for the held value.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;

public final class PairedTypeNameSupplier implements Function0 {
    public final KotlinType holder;

    public PairedTypeNameSupplier(KotlinType kotlinType) {
        this.holder = kotlinType;
    }

    @Override
    public final Object invoke() {
        return KotlinType.computePairedTypeName(this.holder);
    }
}
