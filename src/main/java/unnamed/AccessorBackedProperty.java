/*
 * Builds a property descriptor from a primary accessor, an optional second accessor and an
 * original property, passing their data up to BasePropertyDescriptor and keeping all three in
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class AccessorBackedProperty extends BasePropertyDescriptor {
    public final AccessorDescriptor baseDescriptor;
    public final OriginalProperty propertyDescriptor;

    public final AccessorDescriptor setterDescriptor;

    public AccessorBackedProperty(ClassDescriptorApi classDescriptorApi, AccessorDescriptor accessorDescriptor, AccessorDescriptor accessorDescriptor2, OriginalProperty propertyDescriptor) {
        // Arguments run left to right, so requireNonNull checks accessorDescriptor before
        // getVisibility and getSource use it; the boolean passed is true only when
        // accessorDescriptor2 is non-null.
        super(Objects.requireNonNull(classDescriptorApi), ItemSequence.ItemSequenceHolder.EMPTY, Objects.requireNonNull(accessorDescriptor).getAnnotations(), accessorDescriptor.getVisibility(), accessorDescriptor2 != null, propertyDescriptor.getName(), accessorDescriptor.getSource(), null, CallableKind.Kind.DECLARATION, false, null);
        this.baseDescriptor = accessorDescriptor;
        this.setterDescriptor = accessorDescriptor2;
        this.propertyDescriptor = propertyDescriptor;
    }
}
