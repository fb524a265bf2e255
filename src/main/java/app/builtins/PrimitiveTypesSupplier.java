/*
 * Returns a fixed-size list of four built-ins package fragments taken from the module of the held
 * BuiltIns, in the order of the four StandardNames package constants. Each invoke fetches the
 * packages again.
 */
package app.builtins;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import descriptors.ClassSymbol;

public final class PrimitiveTypesSupplier implements Function0 {
    public final BuiltIns module;

    public PrimitiveTypesSupplier(BuiltIns builtIns) {
        this.module = builtIns;
    }

    @Override
    public final Object invoke() {
        return Arrays.asList(new ClassSymbol[]{this.module.getBuiltInsModule().getPackage(StandardNames.BUILT_INS_PACKAGE), this.module.getBuiltInsModule().getPackage(StandardNames.SECOND_BUILT_INS_PACKAGE), this.module.getBuiltInsModule().getPackage(StandardNames.THIRD_BUILT_INS_PACKAGE), this.module.getBuiltInsModule().getPackage(StandardNames.FOURTH_BUILT_INS_PACKAGE)});
    }
}
