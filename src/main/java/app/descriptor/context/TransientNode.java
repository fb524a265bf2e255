package app.descriptor.context;

import types.ReturnType;

public final class TransientNode extends BaseNode {
    public TransientNode(ReturnType type, TypedNode context) {
        super(type, context);
    }

    @Override
    public String toString() {
        // Prints as "{Transient} : " followed by the type's own string.
        return "{Transient} : " + this.getType();
    }
}
