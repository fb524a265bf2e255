/*
 * Builds an intersection scope over the owner's type parameter upper bounds, with a debug name
 * made from "Scope for type parameter " and the descriptor's name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the intersection scope of a type parameter's upper bounds.
 */
public final class UpperBoundsLoader implements Function0 {

    public final TypeParameterHolder owner;

    public UpperBoundsLoader(TypeParameterHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        TypeParameterHolder owner = this.owner;
        String debugName = "Scope for type parameter " + owner.descriptor.getName();
        return IntersectionScopes.Companion.create(owner.typeParameter.getUpperBounds(), debugName);
    }

}
