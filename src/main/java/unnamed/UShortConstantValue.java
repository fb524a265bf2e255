/*
 * Compile-time constant of Kotlin type UShort, whose type is found by resolving the unsigned class
 * in the given module.
 */
package unnamed;

public final class UShortConstantValue extends ConstantValue {
  public UShortConstantValue(short s) {
    super((short) (s & 65535));
  }

  @Override
  public final TypeModel getType(ModuleContext module) {
    module.getClass();
    ClassDescriptorApi classDescriptor = ResolutionUtilsKt.resolveClass(module, UnsignedClassIds.INSTANCE.uShort);
    if (classDescriptor != null) {
      AbstractAnnotatedKotlinType defaultType = classDescriptor.getDefaultType();
      if (defaultType != null) {
        return defaultType;
      }
    }
    // If the class or its default type cannot be resolved, an error type of kind
    // NOT_FOUND_UNSIGNED_TYPE is returned instead of null.
    return ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "UShort");
  }

  public final String toString() {
    // Prints the signed int value, so a stored short of -1 shows as -1.toUShort().
    return ((Number) this.value).intValue() + ".toUShort()";
  }
}
