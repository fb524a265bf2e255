/*
 * Unsigned constant for ULong. Its type is looked up in the module, falling back to an error type
 * when the class or its default type cannot be resolved.
 */
package unnamed;

public final class ULongConstant extends UnsignedConstant {
    public ULongConstant(long value) {
        super(value);
    }

    @Override
    public final TypeBase getType(KotlinModule module) {
        module.getClass();
        ClassDescriptorApi unsignedClassDescriptor = ResolutionUtilsKt.resolveClass(module, BuiltinNames.QualifiedNames.uLong);
        if (unsignedClassDescriptor != null) {
            AbstractAnnotatedKotlinType defaultType = unsignedClassDescriptor.getDefaultType();
            if (defaultType != null) {
                return (TypeBase) defaultType;
            }
        }

        ErrorKind kind = ErrorKind.NOT_FOUND_UNSIGNED_TYPE;
        return ErrorTypes.createErrorType(kind, "ULong");
    }

    @Override
    public final String toString() {
        // Prints the stored signed long; for example, 5 gives "5.toULong()" and -1 gives
        // "-1.toULong()".
        return ((Number) this.value).longValue() + ".toULong()";
    }
}
