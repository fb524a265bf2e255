/*
 * Adapts owner.handle to a Kotlin one-argument function. The argument is cast to TypeBase, and
 * getClass() rejects a null owner or argument with NullPointerException before handle runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final TypeHandler owner;

    public ResultHandler(TypeHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        TypeBase type = (TypeBase) p0;
        TypeHandler handler = this.owner;
        handler.getClass();
        type.getClass();
        return handler.handle(type);
    }
}
