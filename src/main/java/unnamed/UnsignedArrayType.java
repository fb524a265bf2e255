/*
 * Lists the four unsigned array types; each holds a class identifier built from its kotlin/ path.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(((ClassIdentifier.Factory) null).fromString("kotlin/UByteArray", false)),
    USHORTARRAY(((ClassIdentifier.Factory) null).fromString("kotlin/UShortArray", false)),
    UINTARRAY(((ClassIdentifier.Factory) null).fromString("kotlin/UIntArray", false)),
    ULONGARRAY(((ClassIdentifier.Factory) null).fromString("kotlin/ULongArray", false));
    
    private final ClassIdentifier classId;
    private final SimpleName typeName;

    private UnsignedArrayType(ClassIdentifier classId) {
        this.classId = classId;
        // The short name is taken once here, so getTypeName is only a field read.
        this.typeName = this.classId.getShortClassName();
    }

    public final SimpleName getTypeName() {
        return this.typeName;
    }
}
