/*
 * Typed constant whose type is the built-in Int primitive, fetched from the given module's
 * built-ins on each getType call. The constructor value is passed on to TypedConstant.
 */
package unnamed;

public final class IntColumnType extends TypedConstant {

    public IntColumnType(int width) {
        super(width);
    }

    @Override
    public final TypeBase getType(ModuleInfo module) {
        MemberScope builtInsPackage = module.getBuiltIns();
        TypeBase intType = builtInsPackage.getPrimitiveType(PrimitiveKind.INT);
        return intType;
    }
}
