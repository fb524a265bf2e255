/*
 * A component that reports one fixed TypeId, made once and shared by every instance.
 */
package unnamed;

public final class TypeIdHolder extends TypedComponent {
    public static final TypeId TYPE_ID = new TypeId(25461);

    @Override
    public final TypeId getTypeId() {
        return TYPE_ID;
    }
}
