/*
 * Supplies graph edges for class descriptors: the children of a class are the class descriptors of
 * its direct supertypes, in supertype order, collected in a new list on each call. For each
 * supertype the declaring descriptor's original is taken. If that original is a ClassDescriptorApi
 * the resolver may substitute another descriptor; otherwise the supertype is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ChildrenResolver implements Graph.ChildrenProvider {
    public final PropertyHolderKt resolver;

    public ChildrenResolver(PropertyHolderKt propertyHolderKt) {
        this.resolver = propertyHolderKt;
    }

    @Override // unnamed.Graph.ChildrenProvider
    public final Iterable getChildren(Object obj) {
        // The input must be a ClassDescriptorApi, otherwise the cast throws ClassCastException.
        Collection<TypeBase> supertypes = ((ClassDescriptorApi) obj).getTypeConstructor().getSupertypes();
        supertypes.getClass();
        Iterable<TypeBase> iterable = supertypes;
        ArrayList arrayList = new ArrayList();
        Iterator<TypeBase> it = iterable.iterator();
        while (true) {
            ClassDescriptorApi classDescriptorApi2 = null;
            if (!it.hasNext()) {
                return arrayList;
            }
            TypeBase next = it.next();
            ClassDescriptor3 declarationDescriptor = next.getTypeSignature().getDeclarationDescriptor();
            ClassDescriptor3 original = declarationDescriptor != null ? declarationDescriptor.getOriginal() : null;
            // An absent declaration, or one that is not a ClassDescriptorApi, becomes null here
            // and is skipped below.
            ClassDescriptorApi classDescriptorApi3 = original instanceof ClassDescriptorApi ? (ClassDescriptorApi) original : null;
            if (classDescriptorApi3 == null) {
                classDescriptorApi2 = classDescriptorApi3;
            } else {
                // A non-null resolver result replaces the descriptor, and null falls back to the
                // original descriptor, so a supertype is never lost at this step.
                ClassDescriptorApi resolve = this.resolver.resolve(classDescriptorApi3);
                if (resolve != null) {
                    classDescriptorApi2 = resolve;
                } else {
                    classDescriptorApi2 = classDescriptorApi3;
                }
            }
            if (classDescriptorApi2 != null) {
                arrayList.add(classDescriptorApi2);
            }
        }
    }
}
