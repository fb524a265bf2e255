/*
 * Joins CallableMember and DescriptorProvider into one type without adding methods.
 */
package descriptor;

import declarations.CallableMember;

public interface ExtendedDescriptor extends CallableMember, DescriptorProvider {
}
