/*
 * Given a MethodBuilder, calls setReturnTypeWithParams with the stored tag and a one-element
 * TypeConstants.DEFAULT array, then returns Unit; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTagFunction implements Function1 {
    public final String tag;

    public SetTagFunction(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object builder) {
        ((MethodRegistry.ClassBuilder.MethodBuilder) builder)
                .setReturnTypeWithParams(this.tag, new TypeDescriptor[]{TypeConstants.DEFAULT});
        return Unit.INSTANCE;
    }
}
