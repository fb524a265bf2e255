/*
 * Defers computing the type name of one KotlinType until invoke, which delegates to
 * KotlinType.computeTypeName for the held value.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;

public final class ModuleSupplier implements Function0 {
    public final KotlinType holder;

    public ModuleSupplier(KotlinType kotlinType) {
        this.holder = kotlinType;
    }

    @Override
    public final Object invoke() {
        return KotlinType.computeTypeName(this.holder);
    }
}
