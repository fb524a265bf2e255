/*
 * Element for one enum constant that reports the class id of the constant's enum type and its
 * entry name as a Kotlin identifier.
 */
package unnamed;

public final class EnumElement extends NamedElement implements EnumValueElement {
    public final Enum<?> enumValue;

    public EnumElement(KotlinName kotlinName, Enum<?> value) {
        super(kotlinName);
        this.enumValue = value;
    }

    @Override // unnamed.EnumValueElement
    public final QualifiedClassId getEnumClassId() {
        Class enumClass = this.enumValue.getClass();
        // constants with a body are subclasses of the enum class
        if (!enumClass.isEnum()) {
            enumClass = enumClass.getEnclosingClass();
        }
        // getClass here is only an implicit null check, so a null enclosing class fails with a
        // NullPointerException before resolving.
        enumClass.getClass();
        return ClassIdResolver.resolve(enumClass);
    }

    @Override // unnamed.EnumValueElement
    public final KotlinName getEntryName() {
        return KotlinName.identifier(this.enumValue.name());
    }
}
