/*
 * Function that maps a type to its declaration descriptor when that descriptor is a
 * ClassDescriptorApi, and returns null for every other kind of descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AsClassDescriptorMapper implements Function1 {
    public static final AsClassDescriptorMapper instance = new AsClassDescriptorMapper();

    @Override
    public final Object invoke(Object obj) {
        TypeBase type = (TypeBase) obj;
        int flags = LazyJavaClassMemberScope.NO_FLAGS;
        ClassDescriptor3 descriptor = type.getTypeSignature().getDeclarationDescriptor();
        if (!(descriptor instanceof ClassDescriptorApi)) {
            return null;
        }
        return (ClassDescriptorApi) descriptor;
    }
}
