/*
 * Node that hands its type and context to BaseNode and prints as "{Transient} : " followed by its
 * type.
 */
package app.descriptor.context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TransientNode extends BaseNode {
    public TransientNode(KotlinType type, TypedNode context) {
        super(type, context);
    }

    @Override
    public String toString() {
        return "{Transient} : " + this.getType();
    }
}
