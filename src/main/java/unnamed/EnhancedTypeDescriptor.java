/*
 * A singleton annotation descriptor whose presence is all that matters. getFqName and toString are
 * the only members that return normally. The other three accessors throw IllegalStateException.
 * getFqName looks up the class descriptor of this annotation and returns its fully qualified name.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements AnnotationDescriptor {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override
    public FqName getFqName() {
        ClassDescriptorApi classDescriptorApi = DeclarationUtils.getClassDescriptorOf(this);
        // getFqName returns null when no class descriptor is found.
        if (classDescriptorApi != null) {
            // An error class is treated like a missing descriptor, so its name is never returned
            // and null comes back instead.
            if (ClassDescriptorChecks.isErrorClass(classDescriptorApi)) {
                classDescriptorApi = null;
            }
            if (classDescriptorApi != null) {
                return DeclarationUtils.getClassFqName(classDescriptorApi);
            }
        }
        return null;
    }

    @Override
    public Map<ClassId2, ConstantValue<?>> getAllValueArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public SourceElement getSource() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public TypeBase getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public String toString() {
        return "[EnhancedType]";
    }
}
