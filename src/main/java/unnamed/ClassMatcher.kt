/*
 * Matches a type whose class descriptor is KnownClasses.matchedClassName, checking the short name
 * and then the full name; a type with no descriptor gives false.
 */
package unnamed

object ClassMatcher : Function1<TypeBuilder, Boolean> {
    override fun invoke(type: TypeBuilder): Boolean {
        val simpleType = type.typeSignature.classDescriptor() ?: return false
        val className = KnownClasses.matchedClassName
        return simpleType.name == className.shortName() && DeclarationUtils.getClassFqName(simpleType) == className
    }
}
