/*
 * Function0 that reads the projection's type on each invoke, null-checking both the projection and
 * the returned type, so a null fails with NullPointerException at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeGetter implements Function0 {
    public final TypeProjection source;

    public TypeGetter(TypeProjection typeProjection) {
        this.source = typeProjection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TypeProjection typeProjection = this.source;
        typeProjection.getClass();
        TypeBase type = typeProjection.getType();
        type.getClass();
        return type;
    }
}
